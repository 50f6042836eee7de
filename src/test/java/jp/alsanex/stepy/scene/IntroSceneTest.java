/*
 * Drives the intro scene inside a 480 by 800 SpriteView, with bare "play" and "tutorial" scenes
 * registered as exits. setUp loads Theme and SoundManager, builds the view over the default
 * preferences and enters the intro. It then takes the private title menu by reflection and runs
 * 200 animation ticks. Taps are sent as a down and up MotionEvent at one point, followed by 30
 * ticks, so each assertion sees the state after the tap has played out. The tests read labels,
 * alphas, stored preferences and the mute flag straight from the menu sprites and stores.
 */
package jp.alsanex.stepy.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.Sprite;
import jp.alsanex.stepy.animprops.IntroAnimator;
import jp.alsanex.stepy.animprops.TitleScreen;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

/** The title screen as the intro scene shows it, past the first run; text is measured as on a phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntroSceneTest {

    private SharedPreferences preferences;
    private SpriteView view;
    private IntroScene intro;
    private TitleScreen menu;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Theme.load(app.getResources());
        SoundManager.init(app);
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // Written before the view and scene are built over these same preferences.
        new PrefStore(preferences).setFirstRunDone();
        view = new SpriteView(app, preferences);
        // Gives the view its size; every tap coordinate below is in this 480 by 800 space.
        view.layout(0, 0, 480, 800);
        intro = new IntroScene("intro", view);
        view.addScene(intro);
        // Without registered targets, a goTo from the intro to play or tutorial would have no
        // scene to land on.
        view.addScene(new SceneSprite("play", view));
        view.addScene(new SceneSprite("tutorial", view));
        view.goTo("intro", "next");
        // introMenu is private, so reflection is the only way to reach the menu sprites.
        Field field = IntroScene.class.getDeclaredField("introMenu");
        field.setAccessible(true);
        menu = (TitleScreen) field.get(intro);
        // 200 ticks let the intro run up to the menu; the first test relies on this, since it
        // expects the logo already at full alpha 255.
        step(200);
    }

    private void step(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // One tick is one update of the view's animator; every wait in these tests is counted
            // in these ticks.
            view.getAnim().update();
        }
    }

    private void tap(float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        step(30);
    }

    private void tap(RectSprite foot) {
        // Aims at the foot's centre. For example, base 100,600 with width 80 and height 40 gives a
        // tap at 140,620.
        tap(foot.getBaseX() + foot.getWidth() / 2, foot.getBaseY() + foot.getHeight() / 2);
    }

    private void tap(Sprite button) {
        // Buttons are hit one pixel inside their absolute top-left corner.
        tap(button.getAbsX() + 1, button.getAbsY() + 1);
    }

    @Test
    public void theMenuComesUpAndGameStartBlinks() {
        assertEquals("intro", view.getNowSceneName());
        assertEquals("GAME START!!", menu.startButton.getText());
        assertEquals("PLAYER : 1", menu.playerButton.getText());
        assertEquals("CPU : EASY", menu.levelButton.getText());
        assertEquals(255, menu.logoSprite.getAlpha());
        // dimmed turns true once alpha falls below 128, and lit only counts full alpha seen after
        // that, so the button must fade and come back within 60 ticks.
        boolean dimmed = false, lit = false;
        for (int i = 0; i < 60; i++) {
            step(1);
            dimmed |= menu.startButton.getAlpha() < 128;
            lit |= dimmed && menu.startButton.getAlpha() == 255;
        }
        assertTrue(dimmed && lit);
    }

    @Test
    public void theFeetCyclePlayersAndCpuLevel() {
        PrefStore store = new PrefStore(preferences);
        // Each left-foot tap moves the player count one step and stores it; the fourth tap wraps 4
        // back to 1.
        for (int players : new int[] {2, 3, 4, 1}) {
            tap(menu.leftFoot);
            assertEquals("PLAYER : " + players, menu.playerButton.getText());
            assertEquals(players, store.getPlayer());
        }
        // The right foot moves the CPU level 0→1, and a second tap brings it back to 0.
        tap(menu.rightFoot);
        assertEquals("CPU : NORMAL", menu.levelButton.getText());
        assertEquals(1, store.getLevel());
        tap(menu.rightFoot);
        assertEquals("CPU : EASY", menu.levelButton.getText());
        assertEquals(0, store.getLevel());
    }

    @Test
    public void theSoundButtonTogglesMuteAndItsGlyph() {
        // "^" is the sound-on glyph and "_" the muted one; the first tap also stores sound as off.
        assertEquals("^", menu.silentButton.getText());
        tap(menu.silentButton);
        assertTrue(SoundManager.soundEngine.isMuted());
        assertEquals("_", menu.silentButton.getText());
        assertFalse(new PrefStore(preferences).isSoundOn());
        tap(menu.silentButton);
        assertFalse(SoundManager.soundEngine.isMuted());
        assertEquals("^", menu.silentButton.getText());
    }

    @Test
    public void gameStartGoesToPlay() {
        tap(menu.startButton);
        // 30 ticks after the tap are not enough here, so 100 more give the scene change time to
        // finish.
        step(100);
        assertEquals("play", view.getNowSceneName());
        assertFalse(intro.isVisible());
    }

    @Test
    public void theDemoBoardLoopsAndStopsWhenTheIntroHides() throws Exception {
        Field field = IntroAnimator.class.getDeclaredField("panels");
        field.setAccessible(true);
        // panels is private to IntroAnimator; panel 8 is the one watched for the demo loop.
        Sprite[] panels = (Sprite[]) field.get(demo());
        int reveals = 0;
        // A reveal is counted each time panel 8 goes from alpha 0 to visible. At least 4 in 3000
        // ticks shows the demo restarts instead of playing once.
        for (int i = 0; i < 3000; i++) {
            int before = panels[8].getAlpha();
            step(1);
            if (before == 0 && panels[8].getAlpha() > 0) {
                reveals++;
            }
        }
        assertTrue(reveals >= 4);
        // Once play is showing, panel 8 must keep the same alpha for 500 ticks, so the demo no
        // longer advances while the intro is hidden.
        view.goTo("play", "next");
        step(100);
        int alpha = panels[8].getAlpha();
        for (int i = 0; i < 500; i++) {
            step(1);
            assertEquals(alpha, panels[8].getAlpha());
        }
    }

    private IntroAnimator demo() throws Exception {
        Field field = IntroScene.class.getDeclaredField("introAnimator");
        field.setAccessible(true);
        return (IntroAnimator) field.get(intro);
    }
}
