/*
 * Tests the sound mute toggle by reading the shared engine's private SoundPool through reflection
 * and asking Robolectric's shadow which resources it played.
 */
package jp.alsanex.stepy.sound;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.alsanex.R;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

    @Test
    public void theMuteToggleSilencesTheSounds() throws Exception {
        SoundManager.init(RuntimeEnvironment.getApplication());
        Field field = jp.alsanex.sound.SoundManager.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        SoundPool pool = (SoundPool) field.get(SoundManager.soundEngine);
        // Starts from a known enabled state, so the return values of the two toggles below are
        // fixed.
        SoundManager.setEnabled(true);

        // The first toggle returns true, and the vi sound played after it never reaches the pool.
        assertTrue(SoundManager.toggleEnabled());
        SoundManager.playVi();
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.vi));
        // The second toggle returns false, and vi is then recorded as played.
        assertFalse(SoundManager.toggleEnabled());
        SoundManager.playVi();
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.vi));
    }
}
