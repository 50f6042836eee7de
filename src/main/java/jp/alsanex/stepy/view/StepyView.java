/*
 * Game view built on SpriteView that registers the background, intro, play, ending and tutorial
 * scenes under string names, then opens the intro scene. The constructor stores a Handler and
 * loads the sounds. sendStart and sendReset post message codes 1 and 2 to that handler. onCreated
 * may run more than once, but the created flag limits scene setup to the first call.
 */
package jp.alsanex.stepy.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.stepy.scene.BackgroundScene;
import jp.alsanex.stepy.scene.EndingScene;
import jp.alsanex.stepy.scene.IntroScene;
import jp.alsanex.stepy.scene.PlayScene;
import jp.alsanex.stepy.scene.TutorialScene;
import jp.alsanex.stepy.sound.SoundManager;

public class StepyView extends SpriteView {


	public void showIntroPage(boolean isNext) {
		if (isNext) {
			// Maps the flag to the "next" or "prev" argument of goTo for the intro scene.
			this.goTo("intro", "next");
		} else {
			this.goTo("intro", "prev");
		}
	}


	public StepyView(Context context, SharedPreferences preferences,Handler handler) {
		super(context, preferences);
		this.handler = handler;
		// Later views reuse the clips loaded here, because SoundManager keeps its first engine.
		SoundManager.init(context);
	}

	private IntroScene introScene = null;
	private PlayScene playScene = null;
	private EndingScene endingScene = null;
	private TutorialScene tutorialScene = null;
	private BackgroundScene backgroundScene = null;
	private int stage = 0;
	private boolean created = false;
	private Handler handler;

	@Override
	public void onCreated() {
		Log.d("StepyView", "onCreated() " + this.created);


		// Guards against repeated onCreated calls so scenes are added once; the null checks also
		// skip any scene already set.
		if (!this.created) {
			this.created = true;
			Log.d("StepyView", "onCreated() : " + stage);
			if (backgroundScene == null) {
				// Background is added first and is the only scene given super.staticType.
				backgroundScene = new BackgroundScene("background", this,super.staticType);
				addScene(backgroundScene);
			}
			if (introScene == null) {
				introScene = new IntroScene("intro", this);
				addScene(introScene);
			}
			if (playScene == null) {
				playScene = new PlayScene("play", this);
				addScene(playScene);
			}
			if (endingScene == null) {
				endingScene = new EndingScene("ending", this);
				addScene(endingScene);
			}
			if (tutorialScene == null) {
				tutorialScene = new TutorialScene("tutorial", this);
				addScene(tutorialScene);
			}
			// Opens the intro scene only after all five scenes are registered.
			this.showIntroPage(true);
		}
	}


	    public void sendStart() {
	        Message msg = new Message();
	        // The handler tells this message apart from sendReset's by what = 1 versus 2.
	        msg.what = 1;
	        handler.sendMessage(msg);
	    }

	    public void sendReset() {
	        Message msg = new Message();
	        msg.what = 2;
	        handler.sendMessage(msg);
	    }

}
