/*
 * Runs the title menu. The constructor works out the two font sizes from sample strings and sets
 * up sound from the stored setting. The first onShow builds the title screen and the background
 * animator, then keeps their sprites in fields so onTouch can hit-test them. Taps act only on
 * release, and the first matching control changes the level, player count, sound, or scene.
 * Animation callbacks start the demo when the level button's animation ends, or go to the
 * tutorial. Later shows and hides restart or stop these animations unless the first-run flag is
 * set.
 */
package jp.alsanex.stepy.scene;

import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.stepy.animprops.IntroAnimator;
import jp.alsanex.stepy.animprops.TitleScreen;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

public class IntroScene extends SceneSprite {
    private boolean started = false;
    private TitleScreen introMenu;
    private IntroAnimator introAnimator;
    private TextSprite levelDisplay;
    private TextSprite tutorialButton;
    private TextSprite levelButton;
    private TextSprite playerButton;
    private TextSprite startButton;
    private TextSprite soundToggle;
    private RectSprite levelSelect;
    private RectSprite playerSelect;
    private TextSprite tutorialTrigger;
    private Typeface titleFont = Theme.iconTypeface;
    private Typeface bodyFont  = Theme.textTypeface;

    public IntroScene(final String name, final SpriteView parentView) {
        super(name, parentView);

        layoutIntroText();

        // The sound manager starts with the stored sound setting before any sound is played.
        SoundManager.setEnabled(utility.isSoundOn());
    }

    private void layoutIntroText() {
        // A throwaway sprite is used only to measure fitted text sizes. It is never added to the
        // scene.
        TextSprite testText = new TextSprite("sizing", "", 20f, 20f, 20f);

        /** タイトルの文字の大きさを決める */
        testText.fitText(1.0f, "本日は晴天なり。晴天なり。晴天なりなりなり。。", this);
        // The Japanese font size comes from fitting this sample at full width. The fitted size is
        // stored in utility as an int, which drops the fraction.
        utility.setFontJp((int) testText.getTextSize());

        /** ゲームスタートの文字の大きさを調整する */
        testText.setTypeface(bodyFont);
        testText.fitText(1.0f, "GAMESTARTGAMESTARTGAMESTARTGAMESTAR", this);
        // The second measurement switches to the body typeface first, so the stored size fits that
        // face.
        utility.setFont((int) testText.getTextSize());
    }

    @Override
    public void onTouch(MotionEvent event) {
        int x = (int)event.getX();
        int y = (int)event.getY();
        // Presses and moves only log which button is under the finger. Every action happens on
        // release.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            if(levelButton.containsPoint(x, y)) {
                Log.d("IntroView", "Down the Level");
            }
            else if(playerButton.containsPoint(x, y)) {
                Log.d("IntroView", "Down the Player");
            }
            else if(startButton.containsPoint(x, y)) {
                Log.d("IntroView", "Down the Start");
            }
        }
        if(event.getAction() == MotionEvent.ACTION_MOVE) {
            if(levelButton.containsPoint(x, y)) {
                Log.d("IntroView", "Move the Level");
            }
            else if(playerButton.containsPoint(x, y)) {
                Log.d("IntroView", "Move the Player");
            }
            else if(startButton.containsPoint(x, y)) {
                Log.d("IntroView", "Move the Start");
            }
        }
        if(event.getAction() == MotionEvent.ACTION_UP) {
            // Level and player changes react to the foot sprites (rightFoot and leftFoot), not to
            // the button text. The else-if chain means one release triggers at most one action.
            if(levelSelect.containsPoint(x, y)) {
                SoundManager.playVi();

                /** 一旦空白にする(displayを作ってもいいが) */
                levelButton.setText(utility.getCpuLabel());
                levelButton.setText("");
                // The level advances in utility before the new label is read, so the button shows
                // the new value.
                utility.nextLevel();
                introMenu.changeButtonText(levelButton, utility.getCpuLabel());
            }
            else if(playerSelect.containsPoint(x, y))  {
                SoundManager.playVi();

                playerButton.setText("");
                utility.nextPlayer();
                introMenu.changeButtonText(playerButton, utility.getPlayerLabel());
            }
            else if(soundToggle.containsPoint(x, y)) {
                SoundManager.playVi();

                // The stored setting is the negation of the value toggleEnabled returns.
                // TitleScreen then redraws the sound button.
                boolean isSilent = SoundManager.toggleEnabled();
                utility.setSoundOn(!isSilent);
                introMenu.refreshSilentButton();
            }
            else if(tutorialButton.containsPoint(x, y)) {
                SoundManager.playVi();

                sceneManager.goTo("tutorial", "next");
            }
            else if(startButton.containsPoint(x, y)) {
                SoundManager.playPin();

                // The start button plays its own sound and moves to the play scene with the "next"
                // transition.
                sceneManager.goTo("play", "next");
            }
        }
    }

    @Override
    protected void onShow(final String nextSceneName, final int animateDuration) {
        Log.d("IntroScene", "showAction");

        // The sprite fields are filled only here on the first show. onTouch and onSpriteReceived
        // therefore rely on one show having happened.
        if(! started) {
            Log.d("IntroScene", "showAction - 起動しました");
            started = true;
            introAnimator = new IntroAnimator(this);
            addChild(introAnimator);

            introMenu = new TitleScreen(this);
            addChild(introMenu);
            introMenu.startIntroAnimation();

            levelButton = introMenu.levelButton;
            levelDisplay = introMenu.spareSprite;
            tutorialButton = introMenu.helpButton;
            playerButton = introMenu.playerButton;
            startButton = introMenu.startButton;
            soundToggle = introMenu.silentButton;

            playerSelect = introMenu.leftFoot;
            levelSelect = introMenu.rightFoot;

            tutorialTrigger = introMenu.markSprite;
        } else {
            /** Onメニューからチュートリアル画面に飛んで戻ってきた */
            if(getSceneManager().getPUtil().isFirstRun()) {
                Log.d("IntroScene", "[未使用] showAction - チュートリアルから戻りました。");

                getSceneManager().getPUtil().setFirstRunDone();
                introMenu.startOpeningAnimation(0);
            }

            /** 終了からイントロ画面に飛んできた */
            else {
                Log.d("IntroScene", "showAction - その他");

                introMenu.restartAnimation();
                introAnimator.restart();
            }
        }
    }

    @Override
    public void onSpriteReceived(final SpriteApi sp) {
        Log.d("IntroScene > onAnimated", "arg : " + sp.getName() + " / " + getSceneManager().getPUtil().isFirstRun());

        /** ゲームモードのアニメが終わった */
        if(sp == levelButton) {
            Log.d("IntroScene > onAnimated", "sp = " + sp.getName());

            introAnimator.startDemo();
            introMenu.waitingAnimation();
        }
        else if(sp == tutorialTrigger) {
            getSceneManager().goTo("tutorial", "next");
        }
        Log.d("IntroScene", "onAnimated : end");
    }

    @Override
    protected void onHide(final String nextSceneName, final int animateDuration) {
        Log.d("IntroScene", "hideAction");

        /** チュートリルアルだったらアニメを維持 */
        if(getSceneManager().getPUtil().isFirstRun()) {
            Log.d("IntroScene > hideAction", "Yes Tutorial!!");
        } else {
            Log.d("IntroScene > hideAction", "No Tutorial!!");

            introMenu.hideAnimation();
            introAnimator.resetAnimations();
        }
    }
}
