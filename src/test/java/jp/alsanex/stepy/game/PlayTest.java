/*
 * Plays games through touch events on a PlayScene that is joined to a SpriteView along with an
 * ending scene, with no render thread. start() seeds the preferences the scene reads, builds a
 * fresh view, switches to play and pulls the GameManager out by reflection. step() then runs
 * animation ticks. Boards are written in the stored record format, one line per first index with 4
 * for empty, and checked through the grid's cell values and the piece sprites. CPU answers are
 * awaited with real sleeps rather than ticks.
 */
package jp.alsanex.stepy.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.scene.PlayScene;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

/** Games played by touches on the play scene, as the app joins it to its view. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    private SharedPreferences preferences;
    private SpriteView view;
    private PlayScene play;
    private SceneSprite ending;
    private GameManager manager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Theme.load(app.getResources());
        SoundManager.init(app);
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** Shows the play scene on a 480x800 view with the given players, CPU level and saved board. */
    private void start(int players, int level, String savedBoard) throws Exception {
        // Each start builds a new view and manager that read these preferences, so a later start
        // in the same test sees whatever the earlier game stored.
        preferences.edit().putInt("player", players).putInt("level", level).putString("record", savedBoard).commit();
        view = new SpriteView(RuntimeEnvironment.getApplication(), preferences);
        view.layout(0, 0, 480, 800);
        play = new PlayScene("play", view);
        ending = new SceneSprite("ending", view);
        view.addScene(play);
        view.addScene(ending);
        // After the change to play, 100 ticks pass before any touch, and the scene must be current
        // by then.
        view.goTo("play", "next");
        Field field = PlayScene.class.getDeclaredField("manager");
        field.setAccessible(true);
        manager = (GameManager) field.get(play);
        step(100);
        assertEquals("play", view.getNowSceneName());
    }

    private void step(int ticks) {
        for (int i = 0; i < ticks; i++) {
            view.getAnim().update();
        }
    }

    private float centre(float base, int index) {
        // Gives the cell centre as the base plus (index + 0.5) board widths over 7. For a 420-px
        // board at base 30, index 2 gives 30 + 2.5 * 60 = 180.
        return base + (index + 0.5f) * manager.getBoard().getWidth() / 7;
    }

    private void touch(int action, int x, int y) {
        // Every touch is an event at time 0 with no meta state, sent straight to the view's
        // onTouchEvent.
        view.onTouchEvent(MotionEvent.obtain(0, 0, action,
                centre(manager.getBoard().getBaseX(), x), centre(manager.getBoard().getBaseY(), y), 0));
    }

    /** Drags a piece from one cell to another. */
    private void drag(int fromX, int fromY, int toX, int toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    /** Drags a piece and lets the move play out. */
    private void move(int fromX, int fromY, int toX, int toY) {
        drag(fromX, fromY, toX, toY);
        step(60);
    }

    /** Colour tweens blend in HSV, so a landed colour may be one step off in a channel. */
    private static void assertColour(int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            // Compares blue, green and red, 8 bits each, within 2. Alpha in the top byte is not
            // checked.
            assertTrue(Math.abs((expected >> shift & 255) - (actual >> shift & 255)) <= 2);
        }
    }

    private int cell(int x, int y) {
        return manager.getPieceGrid().getState()[x][y];
    }

    /** A board in PrefStore's format, given by rows of 7 digits ('.' is empty). */
    private static String board(String... rows) {
        StringBuilder text = new StringBuilder();
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                // Every digit is followed by a comma, including the last in a row, and every row
                // ends in a newline. So ".1" becomes "4,1,".
                text.append(c == '.' ? '4' : c).append(',');
            }
            text.append('\n');
        }
        return text.toString();
    }

    /**
     * Player 0 sits on [0][0], and player 1 on [1][2], [2][1] and [6][6]. Both near player-1
     * pieces touch [1][1] and [2][2].
     */
    private static final String TOUCHING = board(
            "0......", "..1....", ".1.....", ".......", ".......", ".......", "......1");

    @Test
    public void aOneCellMoveCopiesAndTurnsTheTouchingPieces() throws Exception {
        start(2, 0, TOUCHING);
        move(0, 0, 1, 1);
        // A copy keeps the origin, takes the target and turns both player-1 neighbours to player
        // 0, while the far [6][6] stays player 1.
        assertEquals(0, cell(0, 0));
        assertEquals(0, cell(1, 1));
        assertEquals(0, cell(1, 2));
        assertEquals(0, cell(2, 1));
        assertEquals(1, cell(6, 6));
        assertColour(Theme.colors[0], manager.getPiece(1, 2).getColor());
        assertEquals(255, manager.getPiece(2, 1).getAlpha());
        // The saved record already holds the changed first two lines once the move has played out.
        assertTrue(new PrefStore(preferences).getRecord().startsWith("0,4,4,4,4,4,4,\n4,0,0,"));
    }

    @Test
    public void aTwoCellMoveJumpsAndEmptiesItsOrigin() throws Exception {
        start(2, 0, TOUCHING);
        move(0, 0, 2, 2);
        // A jump leaves the origin empty, with its sprite faded to alpha 0, and the landed piece
        // still turns [1][2].
        assertEquals(4, cell(0, 0));
        assertEquals(0, cell(2, 2));
        assertEquals(0, cell(1, 2));
        assertEquals(0, manager.getPiece(0, 0).getAlpha());
        assertColour(Theme.colors[0], manager.getPiece(2, 2).getColor());
    }

    @Test
    public void aBlankTileShowsOnlyWhenItIsGivenAPiece() throws Exception {
        start(2, 0, TOUCHING);
        // Index 9 on [3][3] stays hidden. Setting flag 1 on the empty [4][4] shows that sprite at
        // full alpha and at the same text size as a real piece.
        manager.getPiece(3, 3).setIndex(9);
        manager.getPiece(4, 4).setIndexFlag(1, false);
        step(20);
        assertEquals(0, manager.getPiece(3, 3).getAlpha());
        assertEquals(255, manager.getPiece(4, 4).getAlpha());
        assertEquals(manager.getPiece(0, 0).getTextSize(), manager.getPiece(4, 4).getTextSize(), 0.01f);
    }

    @Test
    public void aMoveOntoAPieceOrThreeCellsAwayIsRefused() throws Exception {
        start(2, 0, TOUCHING);
        Integer[][] before = manager.getPieceGrid().readState();
        // Both refused drags leave the piece visible, leave the grid equal to the one read before,
        // and keep input open for the same player.
        move(0, 0, 1, 2);
        assertEquals(255, manager.getPiece(0, 0).getAlpha());
        move(0, 0, 3, 0);
        assertEquals(255, manager.getPiece(0, 0).getAlpha());
        assertArrayEquals(before, manager.getPieceGrid().getState());
        assertTrue(manager.isInputEnabled());
    }

    /** Lets a human move end its turn, waits for the CPU's answer and checks it is one legal move of player 1. */
    private void assertCpuAnswers() throws Exception {
        Integer[][] before = manager.getPieceGrid().readState();
        // Input must close within 100 ticks once the human's move ends the turn. Then the grid is
        // polled with 10 ms sleeps, for up to 3 s, until it differs from before.
        for (int i = 0; i < 100 && manager.isInputEnabled(); i++) {
            step(1);
        }
        assertFalse(manager.isInputEnabled());
        for (int i = 0; i < 300 && java.util.Arrays.deepEquals(before, manager.getPieceGrid().readState()); i++) {
            Thread.sleep(10);
        }
        Integer[][] after = manager.getPieceGrid().readState();
        int targets = 0, tx = -1, ty = -1;
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 7; y++) {
                // Exactly one empty cell may become player 1's, and that cell is the CPU's target.
                if (before[x][y] == 4 && after[x][y] != 4) {
                    targets++;
                    tx = x;
                    ty = y;
                    assertEquals(1, (int) after[x][y]);
                }
            }
        }
        assertEquals(1, targets);
        boolean origin = false;
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 7; y++) {
                // d is the king-move distance to the target. Some player-1 piece within 2 must be
                // the origin: at distance 1 it is still there after a copy, and at distance 2 it
                // is gone after a jump. Any cell more than one step away that is not empty
                // afterwards is unchanged.
                int d = Math.max(Math.abs(x - tx), Math.abs(y - ty));
                origin |= before[x][y] == 1 && d <= 2 && (d == 1) == (after[x][y] == 1);
                if (d > 1 && after[x][y] != 4) {
                    assertEquals(before[x][y], after[x][y]);
                }
            }
        }
        assertTrue(origin);
        // Sixty more ticks hand the turn back to the human.
        step(60);
        assertTrue(manager.isInputEnabled());
    }

    @Test
    public void theCpuAnswersAHumanMoveAtEachLevel() throws Exception {
        for (int level = 0; level <= 1; level++) {
            // The CPU may take the piece on (1, 1) but cannot reach (0, 0) yet, and no one CPU move
            // takes both the corner and the piece between the CPU's two last corners: play goes on.
            start(1, level, board("0.....1", ".......", ".......", "...1...", ".......", ".......", "1..0..1"));
            drag(0, 0, 1, 1);
            assertCpuAnswers();
            drag(0, 0, 1, 0);
            assertCpuAnswers();
        }
    }

    @Test
    public void theEasyCpuAlwaysMovesALonePieceInACorner() throws Exception {
        start(1, 0, board("1......", ".......", ".......", ".......", ".......", ".......", "......."));
        Field turns = GameManager.class.getDeclaredField("turns");
        turns.setAccessible(true);
        ((TurnOrder) turns.get(manager)).advanceTurn();
        Method cpuTurn = GameManager.class.getDeclaredMethod("runCpuTurn");
        cpuTurn.setAccessible(true);
        Integer[][] lone = manager.getPieceGrid().readState();
        // Each answer had about one chance in six to be {-1,-1,-1,-1}.
        for (int i = 0; i < 300; i++) {
            manager.getPieceGrid().setState(lone);
            cpuTurn.invoke(manager);
            int targets = 0;
            for (int x = 0; x < 7; x++) {
                for (int y = 0; y < 7; y++) {
                    // d is the distance from the corner [0][0]. The new player-1 cell must lie
                    // within 2, and the corner must stay player 1 after a copy and be empty after
                    // a jump.
                    int d = Math.max(x, y);
                    if (d > 0 && cell(x, y) == 1) {
                        targets++;
                        assertTrue(d <= 2);
                        assertEquals(d == 1 ? 1 : 4, cell(0, 0));
                    }
                }
            }
            // Exactly one new cell is allowed per answer, so an answer that made no move fails
            // here.
            assertEquals(1, targets);
        }
    }

    @Test
    public void whenNobodyCanMoveTheScoresAreStoredAndTheEndingShows() throws Exception {
        // Player 0 owns only [0][0], and [1][0] is the only empty cell, so the copy fills the
        // board and neither player can move.
        start(2, 0, board("0111111", ".111111", "1111111", "1111111", "1111111", "1111111", "1111111"));
        move(0, 0, 1, 0);
        PrefStore store = new PrefStore(preferences);
        assertEquals("PLAYER1,PLAYER2,,,", store.getName());
        // The copy, the origin and the four player-1 neighbours of [1][0] that turn make 6, and
        // the other 43 cells stay player 1. The two unused seats are stored blank in names and 0
        // in scores.
        assertEquals("6,43,0,0,", store.getScore());
        assertNotEquals(SceneSprite.STATUS_HIDE, ending.getStatus());
        step(100);
        assertEquals("ending", view.getNowSceneName());
        // The saved board is cleared once the game ends, so the next start begins fresh.
        assertEquals("", store.getRecord());
    }

    @Test
    public void aSavedBoardComesBackInANewGameManager() throws Exception {
        start(2, 0, "");
        move(0, 0, 1, 1);
        String saved = new PrefStore(preferences).getRecord();
        assertEquals(0, cell(1, 1));
        // After a restart the stored text is read back as a new instance.
        start(2, 0, new String(saved));
        assertEquals(0, cell(1, 1));
        assertEquals(0, cell(0, 0));
        // An empty record means a new board, on which [1][1] is empty.
        start(2, 0, new String(""));
        assertEquals(4, cell(1, 1));
        // Closed after the CPU's move is applied and before the turn changes.
        start(1, 0, TOUCHING);
        drag(0, 0, 1, 1);
        for (int i = 0; i < 100 && manager.isInputEnabled(); i++) {
            step(1);
        }
        // The EASY CPU moves at once when its turn starts.
        assertFalse(manager.isInputEnabled());
        start(1, 0, new PrefStore(preferences).getRecord());
        // The record read back holds the human's copy to [1][1] and its two turned pieces, with
        // [6][6] still player 1 and no CPU move in it.
        assertEquals(board("0......", ".00....", ".0.....", ".......", ".......", ".......", "......1"),
                new PrefStore(preferences).serializeGrid(manager.getPieceGrid().getState()));
    }
}
