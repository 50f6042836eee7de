/*
 * Shows the end-of-game ranking. Each show reads the comma-separated names and scores from utility
 * and orders them by score, then builds the result screen on the first show and updates it on
 * later shows before animating it. A tap on its return button plays a sound on press and goes back
 * to the intro scene on release. The button's animation callback sends a start and sets the
 * waiting animation. Hiding sends a reset. rankingList stays null until the first onShow, so the
 * other handlers depend on a show having run first.
 */
package jp.alsanex.stepy.scene;

import android.util.Log;
import android.view.MotionEvent;

import java.util.Arrays;
import java.util.Collections;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.animprops.SoloResultScreen;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.view.StepyView;

public class EndingScene extends SceneSprite {

	private String[] playerList;
	private String[] scoreList;
	private Integer[] rankOrder;
    private SoloResultScreen rankingList = null;

	public EndingScene(final String name, final SpriteView parentView) {
		super(name, parentView);

        // The opening animation length is 90, in the units SceneSprite uses.
        setOpeningDuration(90);
	}

	/**
	 * プレイヤーと得点の配列を受け取って、得点の多い順のインデックスを示す配列を返す。
	 */
	private Integer[] rankIndices(String[] playerRank, String[] scoreRank) {
		// Each score must parse as an integer, or Integer.valueOf throws NumberFormatException,
		// and scoreRank needs at least as many entries as playerRank. Example: scores "30,50,30"
		// sort to [50,30,30]. Score 0 takes slot 1 and sets it to 101, score 1 takes slot 0, and
		// score 2 skips the used slots and takes slot 2. The result is [1,0,2], and tied scores
		// keep their input order.
		int listSize = playerRank.length;
		Integer[] array = new Integer[listSize];
		Integer[] rankArray = new Integer[listSize];

		/** 格納する */
		for(int i=0;i<listSize;++i) {
			rankArray[i] = Integer.valueOf(scoreRank[i]);
		}
		Arrays.sort(rankArray, Collections.reverseOrder());
		/** 元のインデックスを並べ替え後の位置に割り当てる（使用済みの位置は j + 100 で埋める） */
		for(int i=0;i<listSize;++i) {
			for(int j=0;j<listSize;++j) {
				if(rankArray[j].equals(Integer.valueOf(scoreRank[i]))) {
					array[j] = i;
					// This marks the slot as used so a later equal score moves on to the next
					// slot.
					rankArray[j] = j + 100;
					break;
				}
			}
		}
		return array;
	}

	@Override
    public void onTouch(MotionEvent event) {
        int x = (int)event.getX();
        int y = (int)event.getY();
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            Log.d("PlayView", "onTouchEvent : Start");

            // Both the press and the release must land on the return button. The press only plays
            // the tap sound; the release changes the scene.
            if(rankingList.hitReturnButton(x, y)) {
                SoundManager.playTap();
            }
        }
        if(event.getAction() == MotionEvent.ACTION_UP) {
            Log.d("PlayView", "onTouchEvent : End");

            if(rankingList.hitReturnButton(x, y)) {
                sceneManager.goTo("intro", "prev");
            }
        }
    }

	@Override
	protected void onShow(final String nextSceneName, final int animateDuration) {
		Log.d("EndScene", "showAction : " + isVisible());

        /** 前の情報を保持しておく */
		playerList = utility.getName().split(",");
		scoreList = utility.getScore().split(",");
		// rankOrder has the same length as playerList, and rankOrder[k] is the index of the player
		// in place k.
		rankOrder = rankIndices(playerList, scoreList);

        /** リザルトのリストを作成する */
        if(rankingList == null) {
            rankingList = new SoloResultScreen(this, playerList, scoreList, rankOrder, utility);

            addChild(rankingList);
		} else {
            rankingList.updateResult(playerList, scoreList, rankOrder);
		}
        rankingList.startAnimation();
	}

	@Override
	public void onSpriteReceived(final SpriteApi sp) {
        // This reacts only to the return button's sprite and ignores other animation callbacks.
        if(rankingList.isReturnButton(sp)) {
			((StepyView) sceneManager).sendStart();
            rankingList.waitingAnimation();
		}
	}

	@Override
	protected void onHide(final String nextSceneName, final int animateDuration) {
		Log.d("EndScene", "endAction");

		((StepyView) sceneManager).sendReset();
		rankingList.hideAnimation();
	}
}
