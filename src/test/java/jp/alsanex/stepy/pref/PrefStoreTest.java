/*
 * Robolectric tests of PrefStore over a private preferences file named "test", built fresh in
 * setUp. They check three things: the level and player counters wrap and keep their labels in
 * step, a grid round-trips through its text form, and sound is saved as an inverted "silent" int.
 */
package jp.alsanex.stepy.pref;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {

    private SharedPreferences preferences;
    private PrefStore store;

    @Before
    public void setUp() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        store = new PrefStore(preferences);
    }

    @Test
    public void levelAndPlayerCycleWithTheirLabels() {
        assertEquals("CPU : EASY", store.getCpuLabel());
        // The level counter only steps between 0 and 1 here: EASY goes to 1 (NORMAL), then wraps
        // back to 0.
        assertEquals(1, store.nextLevel());
        assertEquals("CPU : NORMAL", store.getCpuLabel());
        assertEquals(0, store.nextLevel());

        assertEquals("PLAYER : 1", store.getPlayerLabel());
        // Players step 1→2→3→4, and the next call wraps to 1.
        assertEquals(2, store.nextPlayer());
        assertEquals(3, store.nextPlayer());
        assertEquals(4, store.nextPlayer());
        assertEquals("PLAYER : 4", store.getPlayerLabel());
        assertEquals(1, store.nextPlayer());
        // A second store over the same preferences reads the wrapped value 1.
        assertEquals(1, new PrefStore(preferences).getPlayer());
    }

    @Test
    public void aGridComesBackFromItsString() {
        Integer[][] grid = {{0, 4, 1}, {4, 4, 4}, {2, 4, 3}};
        String text = store.serializeGrid(grid);
        // Each row is written as its cells, each followed by a comma, and then a newline, so a 3
        // by 3 grid gives three such lines.
        assertEquals("0,4,1,\n4,4,4,\n2,4,3,\n", text);
        assertArrayEquals(grid, store.parseGrid(text, 3));
    }

    @Test
    public void soundIsStoredAsTheInvertedSilentFlag() {
        assertTrue(store.isSoundOn());
        store.setSoundOn(false);
        // Turning sound off writes silent=1; the 0 default here only matters if nothing was
        // written.
        assertEquals(1, preferences.getInt("silent", 0));
        assertFalse(new PrefStore(preferences).isSoundOn());
        store.setSoundOn(true);
        assertTrue(store.isSoundOn());
    }
}
