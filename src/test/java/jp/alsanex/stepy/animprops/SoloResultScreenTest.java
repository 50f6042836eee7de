/*
 * Checks the ending screen's message for a win, a loss and a draw by reusing one SoloResultScreen.
 * Each case passes names, scores and a ranking order to updateResult, restarts the animation and
 * steps the view's AnimationManager 100 ticks before reading the private message sprite. Theme and
 * SoundManager are set up first, and the view is laid out at 480x800 before the screen is built.
 */
package jp.alsanex.stepy.animprops;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

@RunWith(RobolectricTestRunner.class)
public class SoloResultScreenTest {

    @Test
    public void theMessageNamesTheWinnerFromTheRankedScores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Theme.load(app.getResources());
        SoundManager.init(app);
        SpriteView view = new SpriteView(app, PreferenceManager.getDefaultSharedPreferences(app));
        view.layout(0, 0, 480, 800);
        SceneSprite ending = new SceneSprite("ending", view);
        PrefStore settings = new PrefStore(PreferenceManager.getDefaultSharedPreferences(app));
        String[] names = {"PLAYER1", "CPU"};
        SoloResultScreen screen = new SoloResultScreen(ending, names, new String[] {"30", "19"}, new Integer[] {0, 1}, settings);
        ending.addChild(screen);
        // Each row holds PLAYER1's score, the CPU's score, the two ranking indexes and the
        // expected message. In the 24-to-24 draw, the ranking still lists PLAYER1 first.
        String[][] cases = {{"30", "19", "0", "1", "PLAYER1 WIN"}, {"9", "40", "1", "0", "CPU WIN"}, {"24", "24", "0", "1", "DRAW"}};
        for (String[] c : cases) {
            screen.updateResult(names, new String[] {c[0], c[1]}, new Integer[] {Integer.valueOf(c[2]), Integer.valueOf(c[3])});
            screen.startAnimation();
            for (int i = 0; i < 100; i++) {
                view.getAnim().update();
            }
            java.lang.reflect.Field message = SoloResultScreen.class.getDeclaredField("messageSprite");
            message.setAccessible(true);
            assertEquals(c[4], ((jp.alsanex.sprite2.TextSprite) message.get(screen)).getText());
        }
    }
}
