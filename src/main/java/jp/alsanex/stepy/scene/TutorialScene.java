/*
 * Shows the tutorial as a gray overlay and a paged panel that slide down from one screen height
 * above. Each show creates or resets the panel and tweens both to y 0 with easeOutExpo. Each hide
 * tweens them back above with easeInExpo. A tap's release moves to the next page or closes the
 * tutorial, returning to whichever scene was shown before. A sprite callback named "AllPages"
 * tells the panel its page changed.
 */
package jp.alsanex.stepy.scene;

import android.util.Log;
import android.view.MotionEvent;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.e.tutorial.TutorialPanel;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

public class TutorialScene extends SceneSprite {

    private RectSprite overlay;
    public TutorialPanel tutorialPanel;

    private int offsetY2 = 0;
    private int marginY = 80;

    public TutorialScene(final String name, final SpriteView parentView) {
        super(name, parentView);

        // The overlay covers the whole scene with a partly transparent gray. It starts one height
        // above so the first show can slide it in.
        overlay = new RectSprite("tutorial-overray", 0.0f, 0.0f, getWidth(), getHeight());
        overlay.setColor(Theme.grayColor);
        overlay.setAlpha(200.0f);
        overlay.setY(-getHeight());

        addChild(overlay);
    }

    private void createTutorialPanel() {
        // The panel is created and added on the first show; later shows return it to page 0.
        if (tutorialPanel == null) {
            tutorialPanel = new TutorialPanel(this);
            addChild(tutorialPanel);
        } else {
            tutorialPanel.initPages();
        }
        // Every show starts the panel above the scene, whether it is new or reset.
        tutorialPanel.setY(-getHeight());
    }

    @Override
    public void onTouch(MotionEvent event) {
        int x = (int)event.getX();
        int y = (int)event.getY();
        if(event.getAction() == MotionEvent.ACTION_UP) {
            Log.d("Tutorial > onTouched", "onTouchEvent : End");

            // The checks below are not exclusive: one tap can hit next, then close or skip, and is
            // always passed to dispatchTouch.
            if(tutorialPanel.isHitNextButton(x, y)) {
                SoundManager.playVi();

                if(tutorialPanel.isLastPageShown()) {
                    Log.d("TUtorial", "onTouched 1");
                    // Leaving goes back to the previous scene's name with "prev", so the tutorial
                    // returns to whichever scene opened it.
                    sceneManager.goTo(getSceneManager().getPrevScene().getName(), "prev");
                }
                else {
                    Log.d("TUtorial", "onTouched 2");
                    tutorialPanel.nextPage();
                }
            }

            if(tutorialPanel.isHitCloseButton(x, y) || tutorialPanel.isHitLetsPlay(x, y)) {
                SoundManager.playVi();
                sceneManager.goTo(getSceneManager().getPrevScene().getName(), "prev");
            }

            tutorialPanel.dispatchTouch(x, y);
        }
    }

    @Override
    protected void onShow(final String nextSceneName, final int animateDuration) {
        Log.d("tutorial", "showAction");
        createTutorialPanel();
        int index = 0;
        int duration = 50;

        // The overlay tweens with argument 0 and the panel with 20 when showing. Hiding swaps
        // these values, so the two sprites move in the reverse order when leaving.
        animator.startTween(overlay, duration, new ShowSlideParams(this), index, "easeOutExpo");
        animator.playSprite(overlay);

        /** 移動する */
        tutorialPanel.setY(-getHeight());
        animator.startTween(tutorialPanel, duration, new ShowOffsetParams(this), 20, "easeOutExpo");
        // Only the panel's tween requests a callback, and it goes to the scene manager.
        animator.requestCallback(tutorialPanel, getSceneManager());
        animator.playSprite(tutorialPanel);
    }

    @Override
    public void onSpriteReceived(final SpriteApi sp) {
        // Only the "AllPages" sprite advances the panel state. Other callbacks are just logged.
        if("AllPages".equals(sp.getName())) {
            Log.d("Tutorial", "Page? name : " + sp.getName());

            tutorialPanel.pageChanged();
        } else {
            Log.d("Tutorial", "Scene? name : " + sp.getName());
        }
    }

    @Override
    protected void onHide(final String nextSceneName, final int animateDuration) {
        Log.d("tutorial", "hideAction");

        int duration = 50;

        animator.startTween(overlay, duration, new HideSlideParams(this), 20, "easeInExpo");
        animator.playSprite(overlay);

        animator.startTween(tutorialPanel, duration, new HideOffsetParams(this), 0, "easeInExpo");
        animator.playSprite(tutorialPanel);
    }
}
