/*
 * Builds each of the six tutorial demo boards on a 480x800 tutorial scene and plays their scripts
 * by calling the view's AnimationManager update once per tick, with no render thread. Progress is
 * read through a text snapshot of every sprite's position, alpha, radius, colour and text size. A
 * script counts as finished once that snapshot stops changing. setUp loads the Theme before
 * building the view. build follows TutorialPage's order: add the demo to the scene, then rebuild.
 */
package jp.alsanex.stepy.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.theme.Theme;

/** The six tutorial demos, built as TutorialPage builds them and played by the view's AnimationManager. */
@RunWith(RobolectricTestRunner.class)
public class TutorialBoardsTest {

    private SpriteView view;
    private SceneSprite scene;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Theme.load(app.getResources());
        // The view reads the default preferences, and the scene is sized to the 480x800 screen
        // after being added.
        view = new SpriteView(app, PreferenceManager.getDefaultSharedPreferences(app));
        scene = new SceneSprite("tutorial", view);
        view.addScene(scene);
        scene.setWidth(480);
        scene.setHeight(800);
    }

    /** TutorialPage.createDemo, then initPage's addChild and resetDemo's rebuild. */
    private TutorialBoard build(int page) {
        // Every demo gets the same 300-px width at (90, 160). The size argument is 4 for pages 0
        // and 5 and 3 for the rest.
        float width = 300, x = 90, y = 160;
        TutorialBoard demo;
        switch (page) {
        case 0:
            demo = new Board("demo0", scene, 4, width, x, y);
            break;
        case 1:
            demo = new TweenTimeline("demo1", scene, 3, width, x, y);
            break;
        case 2:
            demo = new BounceSequence2("demo2", scene, 3, width, x, y);
            break;
        case 3:
            demo = new SceneAnimation("demo3", scene, 3, width, x, y);
            break;
        case 4:
            demo = new EasingSequence("demo4", scene, 3, width, x, y);
            break;
        default:
            demo = new BounceSequence("demo5", scene, 4, width, x, y);
            break;
        }
        scene.addChild(demo);
        demo.rebuild();
        return demo;
    }

    private static List<SpriteApi> sprites(TutorialBoard demo) {
        List<SpriteApi> all = new ArrayList<>();
        // Collects each cell's piece and board sprites plus the four shared sprites, always in the
        // same order, so two snapshots line up item by item.
        for (int i = 0; i < demo.size; i++) {
            for (int j = 0; j < demo.size; j++) {
                all.add(demo.pieces[i][j]);
                all.add(demo.boards[i][j]);
            }
        }
        all.add(demo.movingPiece);
        all.add(demo.cursor);
        all.add(demo.marker);
        all.add(demo.restartButton);
        return all;
    }

    private static String snapshot(List<SpriteApi> sprites) {
        StringBuilder s = new StringBuilder();
        for (SpriteApi spr : sprites) {
            // Joins six values per sprite with commas and ends each sprite with a semicolon. A NaN
            // float prints as the text NaN, which the main test searches for.
            s.append(spr.getBaseX()).append(',').append(spr.getBaseY()).append(',').append(spr.getAlpha())
                    .append(',').append(spr.getRadius()).append(',').append(spr.getColor())
                    .append(',').append(spr.getTextSize()).append(';');
        }
        return s.toString();
    }

    private void step(int ticks) {
        for (int i = 0; i < ticks; i++) {
            view.getAnim().update();
        }
    }

    /** Steps until nothing has moved for 50 ticks, longer than any gap inside a group. */
    private void stepUntilStill(List<SpriteApi> sprites) {
        String last = snapshot(sprites);
        int still = 0;
        // Runs for up to 20000 ticks. The counter resets whenever any sprite changes, so returning
        // needs 50 identical snapshots in a row.
        for (int tick = 1; tick <= 20000; tick++) {
            step(1);
            String now = snapshot(sprites);
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            if (still == 50) {
                return;
            }
        }
        throw new AssertionError("the script never stopped");
    }

    /** The manager blends colours through whole-number HSV, so an end colour can be a unit off. */
    private static void assertColour(int expected, int actual) {
        // Each colour channel may differ by up to 2 either way. Alpha is not compared.
        assertEquals(Color.red(expected), Color.red(actual), 2);
        assertEquals(Color.green(expected), Color.green(actual), 2);
        assertEquals(Color.blue(expected), Color.blue(actual), 2);
    }

    @Test
    public void everyBoardPlaysItsWholeScriptAndEndsOnTheRestartButton() {
        // All six demos are built on the same scene, one after another.
        for (int page = 0; page < 6; page++) {
            TutorialBoard demo = build(page);
            List<SpriteApi> sprites = sprites(demo);
            // Before the script starts, the button's text size is 1, while its fitted size is held
            // in restartFontSize.
            assertTrue(demo.restartFontSize > 1);
            assertEquals(1f, demo.restartButton.getTextSize(), 0.001f);
            demo.startAnimation();
            stepUntilStill(sprites);

            String where = "page " + page;
            assertFalse(where, snapshot(sprites).contains("NaN"));
            // The last step of every script grows the restart button in at the fitted size.
            assertEquals(where, 255, demo.restartButton.getAlpha());
            assertEquals(where, demo.restartFontSize, demo.restartButton.getTextSize(), 0.01f);
            // The step before shrinks every piece out.
            for (int i = 0; i < demo.size; i++) {
                for (int j = 0; j < demo.size; j++) {
                    assertEquals(where, 0, demo.pieces[i][j].getAlpha());
                    assertEquals(where, 1f, demo.pieces[i][j].getRadius(), 0.01f);
                }
            }
        }
    }

    @Test
    public void aLandingPieceTakesTheMoversColour() {
        // Board's fourth move: the colors[2] player copies from [3][3] to [3][2].
        Board demo = (Board) build(0);
        demo.startAnimation();
        int ticks = 0;
        // Waits at most 5000 ticks for the landing cell's piece to become visible. At that moment
        // the moving piece already carries the mover's colour.
        while (demo.pieces[3][2].getAlpha() == 0) {
            step(1);
            assertTrue(++ticks < 5000);
        }
        assertColour(Theme.colors[2], demo.movingPiece.getColor());
        // Twenty ticks later, the landed piece has taken that colour and grown to radius2.
        step(20);
        assertColour(Theme.colors[2], demo.pieces[3][2].getColor());
        assertTrue(demo.pieces[3][2].getAlpha() > 0);
        assertEquals(demo.radius2, demo.pieces[3][2].getRadius(), 0.01f);
    }

    @Test
    public void releaseStopsAPlayingBoard() {
        TutorialBoard demo = build(5);
        List<SpriteApi> sprites = sprites(demo);
        demo.startAnimation();
        // After 300 ticks the script is mid-way, and five more ticks must still change something,
        // so the demo is really playing when it is released.
        step(300);
        String before = snapshot(sprites);
        step(5);
        assertNotEquals(before, snapshot(sprites));

        demo.release();
        String released = snapshot(sprites);
        // After release, 2000 more ticks leave every sprite exactly where release left it.
        step(2000);
        assertEquals(released, snapshot(sprites));
    }
}
