/*
 * Runs a game by forwarding touches to a GameManager. Each show creates the manager once and
 * resets it after that, then turns input on. Touches reach the manager only while its input flag
 * is on: presses select, moves drag, and releases drop at the touch point. Animation callbacks are
 * routed by sprite name. On hide the manager gets the next scene's name.
 */
package jp.alsanex.stepy.scene;

import android.util.Log;
import android.view.MotionEvent;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.game.GameManager;

public class PlayScene extends SceneSprite {

    private GameManager manager = null;

    public PlayScene(final String name, final SpriteView parentView) {
        super(name, parentView);

        // The hide transition lasts 200, which leaves the scene visible longer while it leaves.
        setEndingDuration(200);
    }

    private void initManager() {
        // The manager survives between games, so later shows reuse it through reset instead of
        // building a new one.
        if (manager == null) {
            Log.d("PlayScene", "manage.init");
            manager = new GameManager(this, utility);
        } else {
            Log.d("PlayScene", "manage.reset");
            manager.reset();
        }
        manager.setInputEnabled(true);
    }

    @Override
    public void onTouch(MotionEvent event) {
        // While the manager has input turned off, every touch is ignored, including a release that
        // would end a drag.
        if (manager.isInputEnabled()) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            int touchFlag = event.getAction();
            if (touchFlag == MotionEvent.ACTION_DOWN) {
                Log.d("PlayView", "onTouchEvent : Start");
                manager.selectAt(x, y);
            }
            if (touchFlag == MotionEvent.ACTION_MOVE) {
                manager.dragPiece(x, y);
            }
            if (touchFlag == MotionEvent.ACTION_UP) {
                Log.d("PlayView", "onTouchEvent : End");
                manager.releasePiece(x, y);
            }
        }
    }

    @Override
    protected void onShow(final String nextSceneName, final int animateDuration) {
        Log.d("PlayScene", "showAction : " + isVisible());

        initManager();
    }

    @Override
    public void onSpriteReceived(final SpriteApi api) {
        // Names are matched by substring. A name containing "piece" goes to the turn change even
        // if it also contains "spriteForDuration".
        if (api.getName().indexOf("piece") >= 0) {
            manager.onTurnChange(api);
        }
        else if(api.getName().indexOf("spriteForDuration") >= 0) {
            manager.playFlipSound();
        }
    }

    @Override
    protected void onHide(final String nextSceneName, final int animateDuration) {
        Log.d("PlayScene", "hideAction : " + isVisible());
        manager.handleNavigation(nextSceneName);
    }
}
