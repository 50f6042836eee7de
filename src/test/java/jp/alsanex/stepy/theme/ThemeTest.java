/*
 * Loads Theme from the app resources and checks that its static typefaces, colours and alphas are
 * filled in.
 */
package jp.alsanex.stepy.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.alsanex.R;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void loadReadsEveryResourceItNames() {
        Theme.load(RuntimeEnvironment.getApplication().getResources());
        assertNotNull(Theme.iconTypeface);
        assertNotNull(Theme.textTypeface);
        // Slot 4 is white and also serves as the highlight colour.
        assertEquals(Color.WHITE, Theme.colors[4]);
        assertEquals(Theme.highlightColor, Theme.colors[4]);
        assertEquals(Color.BLACK, Theme.blackColor);
        // The copy and jump panel alphas must each differ from the base alpha so the panels can be
        // told apart.
        assertNotEquals(Theme.panelBaseAlpha, Theme.panelCopyAlpha);
        assertNotEquals(Theme.panelBaseAlpha, Theme.panelJumpAlpha);
        // The five piece_colors entries must match colors slot by slot, in the same order.
        int[] pieces = Theme.resources.getIntArray(R.array.piece_colors);
        assertEquals(5, pieces.length);
        for (int i = 0; i < 5; i++) {
            assertEquals(Theme.colors[i], pieces[i]);
        }
    }
}
