/*
 * Drives the whole app end to end through StepyHost: each test seeds the default shared
 * preferences, launches, then taps, drags and sends back keys while polling the current scene name
 * and reading private fields of the view and its scenes by reflection. Every wait is a bounded
 * loop of short pauses followed by an assertion, so a scene that never arrives fails the test
 * instead of hanging it. Tests share the phone field. tearDown closes it and sets the default
 * locale back to US, since two tests switch it to Japan.
 */
package jp.alsanex.stepy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.web.IconAdLayout;
import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.Sprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.stepy.animprops.SoloResultScreen;
import jp.alsanex.stepy.animprops.TitleScreen;
import jp.alsanex.stepy.e.tutorial.TutorialPanel;
import jp.alsanex.stepy.game.GameManager;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.theme.Theme;

/** The app as it starts, on the host's screen, driven by touches and keys. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StepyHost.ShadowScreen.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StepyTest {

    /**
     * The launched app. It stays null until a test launches, so tearDown skips closing it then.
     * Some tests close it midway and launch again, which overwrites this field.
     */
    private StepyHost.Phone phone;

    @After
    public void tearDown() {
        // Resets the default locale after every test, so a test that set Japan does not carry that
        // locale into the next one.
        Locale.setDefault(Locale.US);
        if (phone != null) {
            phone.close();
        }
    }

    /**
     * Builds a fresh PrefStore over the same default preferences the app uses, so reads see
     * whatever the app has committed.
     */
    private PrefStore settings() {
        return new PrefStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
    }

    /** Starts the app past its first run, with the given players, CPU level and saved board. */
    private void launch(int players, int level, String savedBoard) {
        // firstFlag 1 skips the first-run tutorial, so the app opens on the intro. commit is
        // synchronous, so the values are stored before launch reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("firstFlag", 1).putInt("player", players).putInt("level", level)
                .putString("record", savedBoard).commit();
        phone = StepyHost.launch();
        waitFor("intro");
    }

    /**
     * Searches the object's class, then each superclass in turn. There is no stop at Object: a
     * name found nowhere ends with getSuperclass returning null and a NullPointerException from
     * getDeclaredField.
     */
    private static Object field(Object owner, String name) throws Exception {
        Class<?> type = owner.getClass();
        while (true) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
    }

    private String scene() {
        return phone.view.getNowSceneName();
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds, for the named scene, then asserts it. It
     * then pauses 1200 ms more before the caller acts on the scene.
     */
    private void waitFor(String scene) {
        for (int i = 0; i < 200 && !scene.equals(scene()); i++) {
            phone.pause(50);
        }
        assertEquals(scene, scene());
        phone.pause(1200);
    }

    /** The title menu, once its opening has played and its demo runs. */
    private TitleScreen menu() throws Exception {
        // Polls up to 100 times at 50 ms for the intro animator's own animator field to be set.
        // The menu is returned even if that never happens.
        Object demo = field(field(phone.view, "introScene"), "introAnimator");
        for (int i = 0; i < 100 && field(demo, "animator") == null; i++) {
            phone.pause(50);
        }
        return (TitleScreen) field(field(phone.view, "introScene"), "introMenu");
    }

    private void tap(Sprite sprite) {
        // Taps two pixels inside the sprite's absolute top-left corner, so the sprite only has to
        // cover that point to be hit.
        phone.tap(sprite.getAbsX() + 2, sprite.getAbsY() + 2);
    }

    private void back() {
        // A full back press is a down event then an up event, dispatched straight to the activity,
        // followed by a short pause for the app to react.
        phone.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        phone.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        phone.pause(50);
    }

    @Test
    public void itStartsWithFiveScenesAndShowsTheTitle() throws Exception {
        launch(1, 0, "");
        // Five scenes are registered at start. The tests below reach intro, tutorial, play and
        // ending by name.
        assertEquals(5, ((List) field(phone.view, "scenes")).size());
        assertEquals("GAME START!!", menu().startButton.getText());
        // Samples one pixel 10 px above the bottom edge at x 40 and compares only the RGB bits
        // with the theme's first colour, so alpha is ignored.
        int foot = phone.screen.snapshot().getPixel(40, StepyHost.HEIGHT - 10);
        assertEquals(Theme.colors[0] & 0xFFFFFF, foot & 0xFFFFFF);
        // More than ten drawn frames show that drawing keeps going, not just that a single frame
        // was posted.
        assertTrue(phone.screen.frames() > 10);
    }

    /** Taps next once the panel has come down, and waits until the strip rests on the given page. */
    private void turnTo(TutorialPanel panel, int page) {
        // First waits up to 5 s for the panel to drop into place, with baseY within 1 px of 0, so
        // the next tap lands on a panel at rest.
        for (int i = 0; i < 100 && Math.abs(panel.getBaseY()) > 1; i++) {
            phone.pause(50);
        }
        // The next button is tapped 30 px in from the bottom-right corner.
        phone.tap(StepyHost.WIDTH - 30, StepyHost.HEIGHT - 30);
        // Page n rests at baseX = -n * WIDTH. On the 480-wide screen, page 2 is at -960, and this
        // is checked within 1 px.
        for (int i = 0; i < 100 && Math.abs(panel.getBaseX() + page * StepyHost.WIDTH) > 1; i++) {
            phone.pause(50);
        }
        assertEquals(-page * StepyHost.WIDTH, panel.getBaseX(), 1);
    }

    @Test
    public void theTutorialOpensOnTheFirstRunAndFromHelpAndLetsPlayLeavesIt() throws Exception {
        // No preferences are seeded, so this is a first run and the app goes to the tutorial
        // rather than the intro.
        phone = StepyHost.launch();
        waitFor("tutorial");
        TutorialPanel panel = (TutorialPanel) field(field(phone.view, "tutorialScene"), "tutorialPanel");
        turnTo(panel, 1);
        // A tap 30 px in from the top-right corner leaves the tutorial. After that the store no
        // longer reports a first run.
        phone.tap(StepyHost.WIDTH - 30, 40);
        waitFor("intro");
        assertFalse(settings().isFirstRun());

        tap(menu().helpButton);
        waitFor("tutorial");
        panel = (TutorialPanel) field(field(phone.view, "tutorialScene"), "tutorialPanel");
        // Turns pages 1 to 5 one at a time, and each turn waits for the strip to settle before the
        // next tap.
        for (int page = 1; page <= 5; page++) {
            turnTo(panel, page);
        }
        assertTrue(panel.isLastPageShown());
        // The let's-play button belongs to the sixth page object, index 5. Its tap point comes
        // from base coordinates: halfway across and 10 px below its top.
        Sprite letsPlay = (Sprite) field(((Object[]) field(panel, "pages"))[5], "letsPlayButton");
        phone.tap(letsPlay.getBaseX() + letsPlay.getWidth() / 2, letsPlay.getBaseY() + 10);
        waitFor("intro");
    }

    /** Drags player 0's first legal move, a copy if there is one. */
    private void playOneMove(GameManager game) {
        // In this state array, 0 is player 0 and 4 is an empty cell. The distance-1 pass covers
        // every source before any jump is tried. If no move exists, nothing is dragged and the
        // caller's wait simply times out.
        Integer[][] cells = game.getPieceGrid().getState();
        for (int distance = 1; distance <= 2; distance++) {
            for (int x = 0; x < 7; x++) {
                for (int y = 0; y < 7; y++) {
                    if (cells[x][y] != 0) {
                        continue;
                    }
                    for (int tx = x - distance; tx <= x + distance; tx++) {
                        for (int ty = y - distance; ty <= y + distance; ty++) {
                            if (tx >= 0 && ty >= 0 && tx < 7 && ty < 7 && cells[tx][ty] == 4) {
                                // Cell size is the board width over 7, and both points are cell
                                // centres. With a 420-px board at baseX 30, size is 60 and column
                                // 2's centre is 30 + 30 + 120 = 180.
                                float size = game.getBoard().getWidth() / 7;
                                float left = game.getBoard().getBaseX() + size / 2;
                                float top = game.getBoard().getBaseY() + size / 2;
                                phone.drag(left + x * size, top + y * size, left + tx * size, top + ty * size);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /** Plays player 0's moves until the result screen comes. */
    private void playToTheEnd() throws Exception {
        // Allows up to 3000 rounds of at least 50 ms each. A move is made only when input is open
        // and the play scene shows, so CPU turns and scene changes just pass.
        GameManager game = (GameManager) field(field(phone.view, "playScene"), "manager");
        for (int i = 0; i < 3000 && !"ending".equals(scene()); i++) {
            if (game.isInputEnabled() && "play".equals(scene())) {
                // One move a turn: the next waits until the turn change has saved this one.
                String saved = settings().getRecord();
                playOneMove(game);
                // Waits up to 2 s for the record to differ from the one read before the drag. A
                // refused drag leaves the record unchanged and only costs this timeout.
                for (int j = 0; j < 100 && saved.equals(settings().getRecord()); j++) {
                    phone.pause(20);
                }
            }
            phone.pause(50);
        }
        waitFor("ending");
    }

    @Test
    public void aWholeGameAgainstTheCpuEndsOnTheRankedResult() throws Exception {
        // One human plays the CPU at level 1 on a fresh board.
        launch(1, 1, "");
        tap(menu().startButton);
        waitFor("play");
        playToTheEnd();
        // The stored lists are comma-separated with the human first. split drops trailing empty
        // entries, so one human and the CPU give exactly two names.
        String[] names = settings().getName().split(",");
        String[] scores = settings().getScore().split(",");
        assertEquals(2, names.length);
        int human = Integer.parseInt(scores[0]), cpu = Integer.parseInt(scores[1]);
        SoloResultScreen result = (SoloResultScreen) field(field(phone.view, "endingScene"), "rankingList");
        TextSprite[] rows = (TextSprite[]) field(result, "nameLabels");
        // A tie ranks PLAYER1 first, while the message then reads DRAW.
        assertEquals(human >= cpu ? "PLAYER1" : "CPU", rows[0].getText());
        assertEquals(human == cpu ? "DRAW" : human > cpu ? "PLAYER1 WIN" : "CPU WIN",
                ((TextSprite) field(result, "messageSprite")).getText());

        tap((Sprite) field(result, "returnButton"));
        waitFor("intro");
    }

    /** A board where player 0's one move fills the last cell. */
    private static final String LAST_MOVE;
    static {
        // Player 0 holds [0][0], [0][1] is the only empty cell, and player 1 holds every other
        // cell. So player 0's single copy fills the board.
        StringBuilder board = new StringBuilder("0,4,1,1,1,1,1,\n");
        for (int i = 1; i < 7; i++) {
            board.append("1,1,1,1,1,1,1,\n");
        }
        LAST_MOVE = board.toString();
    }

    private SoloResultScreen reachTheResult() throws Exception {
        // With two humans there is no CPU seat, so playToTheEnd's single drag for player 0 ends
        // the game.
        launch(2, 0, LAST_MOVE);
        tap(menu().startButton);
        waitFor("play");
        playToTheEnd();
        return (SoloResultScreen) field(field(phone.view, "endingScene"), "rankingList");
    }

    @Test
    public void backReturnsToTheIntroAndOnTheIntroIsLeftToTheSystem() throws Exception {
        launch(1, 0, "");
        tap(menu().startButton);
        waitFor("play");
        back();
        waitFor("intro");
        tap(menu().helpButton);
        waitFor("tutorial");
        back();
        waitFor("intro");
        // Closes this app and launches a new one that reaches the result screen, where back must
        // also return to the intro.
        phone.close();
        reachTheResult();
        back();
        waitFor("intro");
        // The first back on the result screen only goes to the intro. The next back, on the intro,
        // lets the activity finish.
        assertFalse(phone.activity.isFinishing());
        back();
        assertTrue(phone.activity.isFinishing());
    }

    @Test
    public void gameStartBeforeTheTitleDemoStartsReachesThePlay() throws Exception {
        // Seeds only firstFlag, so the default players and level apply. Start is tapped as soon as
        // the intro shows, before menu() would have waited for the demo.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("firstFlag", 1).commit();
        phone = StepyHost.launch();
        SceneSprite intro = (SceneSprite) field(phone.view, "introScene");
        for (int i = 0; i < 100 && !SceneSprite.STATUS_SHOW.equals(intro.getStatus()); i++) {
            phone.pause(20);
        }
        Object demo = field(intro, "introAnimator");
        tap(((TitleScreen) field(intro, "introMenu")).startButton);
        // The demo's animator is still null when start is tapped. After back returns to the intro,
        // it is set, so the demo starts on the way back.
        assertEquals(null, field(demo, "animator"));
        waitFor("play");
        back();
        waitFor("intro");
        assertNotNull(field(demo, "animator"));
    }

    @Test
    public void backDuringTheChangeToThePlayEndsOnTheIntro() throws Exception {
        // Back arrives right after the start tap, while the change to the play scene is still
        // under way.
        launch(1, 0, "");
        tap(menu().startButton);
        back();
        waitFor("intro");
        // The intro must end up shown rather than left hidden by the interrupted change, and
        // frames must keep coming over the next 300 ms.
        assertEquals(SceneSprite.STATUS_SHOW, ((SceneSprite) field(phone.view, "introScene")).getStatus());
        int frames = phone.screen.frames();
        phone.pause(300);
        assertTrue(phone.screen.frames() > frames);
    }

    @Test
    public void inJapanTheAdShowsOnlyWhileTheResultWaits() throws Exception {
        // The locale is set before launching, because the ad layout is present as the view's
        // parent's second child only when the app starts in Japan.
        Locale.setDefault(Locale.JAPAN);
        SoloResultScreen result = reachTheResult();
        View ad = ((ViewGroup) phone.view.getParent()).getChildAt(1);
        assertTrue(ad instanceof IconAdLayout);
        assertTrue(phone.activity.adShown);
        // The ad becomes visible some time after the result shows, so it is polled for up to 5 s.
        for (int i = 0; i < 100 && ad.getVisibility() != View.VISIBLE; i++) {
            phone.pause(50);
        }
        assertEquals(View.VISIBLE, ad.getVisibility());
        tap((Sprite) field(result, "returnButton"));
        waitFor("intro");
        // Leaving the result hides the ad again as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, ad.getVisibility());
    }

    @Test
    public void adsStayOffOutsideJapanAndTheFirstAdIsHidden() throws Exception {
        launch(1, 0, "");
        // Outside Japan the view's parent holds only the view itself.
        assertEquals(1, ((ViewGroup) phone.view.getParent()).getChildCount());
        phone.close();
        Locale.setDefault(Locale.JAPAN);
        // Relaunched in Japan, the ad layout exists but starts invisible.
        launch(1, 0, "");
        View ad = ((ViewGroup) phone.view.getParent()).getChildAt(1);
        assertEquals(View.INVISIBLE, ad.getVisibility());
    }

    @Test
    public void theRenderThreadEndsWithItsSurfaceAndANewSurfaceStartsAnother() throws Exception {
        launch(1, 0, "");
        // Reads the private render thread. Destroying the surface must let it end within about a
        // second.
        Thread thread = (Thread) field(phone.view, "thread");
        phone.view.surfaceDestroyed(phone.screen);
        for (int i = 0; i < 100 && thread.isAlive(); i++) {
            phone.pause(10);
        }
        assertFalse(thread.isAlive());
        int frames = phone.screen.frames();
        // create() on the host's screen brings a new surface. More than five new frames within 300
        // ms show that a new thread draws.
        phone.screen.create();
        phone.pause(300);
        assertTrue(phone.screen.frames() > frames + 5);
    }

    @Test
    public void onPauseParksTheRenderThreadAndOnResumeWakesIt() throws Exception {
        launch(1, 0, "");
        // The 100 ms after pausing let a frame already in flight finish before counting. After
        // that, no frame may be drawn in the next 300 ms.
        phone.controller.pause();
        phone.pause(100);
        int frames = phone.screen.frames();
        phone.pause(300);
        assertEquals(frames, phone.screen.frames());
        phone.controller.resume();
        phone.pause(300);
        assertTrue(phone.screen.frames() > frames + 5);
    }
}
