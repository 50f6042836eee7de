/*
 * Checks the sprite animation layer under Robolectric by calling AnimationManager.update directly
 * as the render thread would, one frame per call. It covers scene changes through goTo, drawing
 * and hit testing, keyframe scripts run by AnimationPlayer, looping and stopped tweens, end
 * values, text frames, and tweens restarted while another thread steps them. setUp gives each test
 * a fresh SpriteView and its manager.
 */
package jp.alsanex.sprite.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite.util.TextEffect;
import jp.alsanex.sprite2.BitmapSprite;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;

/** Scenes, scripts and tweens, stepped through the view's AnimationManager as the render thread does. */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    private SpriteView view;
    private AnimationManager animator;

    /** A scene that records what the view hands it. */
    static class RecordingScene extends SceneSprite {
        /**
         * Sprites handed to onSpriteReceived in arrival order; the script test expects exactly
         * one.
         */
        final List<SpriteApi> received = new ArrayList<>();

        RecordingScene(String name, SpriteView view) {
            super(name, view);
        }

        @Override
        public void onSpriteReceived(SpriteApi sprite) {
            received.add(sprite);
        }
    }

    @Before
    public void setUp() {
        // The view never gets a surface here; getAnim exposes its AnimationManager so each test
        // can step time by hand.
        view = new SpriteView(RuntimeEnvironment.getApplication(),
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
        animator = view.getAnim();
    }

    /**
     * Each call is one frame, advancing tweens by a 10 ms step, so six steps pass 60 ms.
     */
    private void step(int ticks) {
        for (int i = 0; i < ticks; i++) {
            animator.update();
        }
    }

    /**
     * Builds a raw HashMap from alternating key and value arguments, the form Keyframe and
     * startTween take.
     */
    private static HashMap map(Object... pairs) {
        HashMap map = new HashMap();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void goToShowsTheSceneAndHidesTheOneLeft() {
        RecordingScene intro = new RecordingScene("intro", view);
        RecordingScene play = new RecordingScene("play", view);
        view.addScene(intro);
        view.addScene(play);

        // A known name returns true, and the new scene starts in STATUS_SHOWING, settling to
        // STATUS_SHOW within 20 frames.
        assertTrue(view.goTo("intro", "next"));
        assertEquals(SceneSprite.STATUS_SHOWING, intro.getStatus());
        step(20);
        assertEquals(SceneSprite.STATUS_SHOW, intro.getStatus());
        assertEquals("intro", view.getNowSceneName());

        // A name built at run time, as one read back from settings.
        assertTrue(view.goTo(new String("play"), "next"));
        // The scene left is HIDING but still visible during its transition; 30 frames later it is
        // HIDE and invisible.
        assertEquals(SceneSprite.STATUS_HIDING, intro.getStatus());
        assertTrue(intro.isVisible());
        step(30);
        assertEquals(SceneSprite.STATUS_HIDE, intro.getStatus());
        assertFalse(intro.isVisible());
        assertEquals("play", view.getNowSceneName());

        // An unknown name returns false and leaves the current scene visible.
        assertFalse(view.goTo("nowhere", "next"));
        assertTrue(play.isVisible());
    }

    @Test
    public void aFrameWithoutASurfaceIsSkipped() {
        RecordingScene scene = new RecordingScene("scene", view);
        scene.addChild(new RectSprite("rect", 0, 0, 10, 10));
        view.addScene(scene);
        // There is no assertion; the test passes as long as the frame below returns without
        // throwing.
        view.goTo("scene", "next");
        // The host's holder has no surface, so lockCanvas gives null.
        view.updateAndDraw();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSpriteIsDrawnAndHitWhereItIsPlaced() {
        Bitmap red = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap screen = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        // The 1x1 red bitmap is stretched over the 20x20 box at 10,10. Pixels at 12 and 28 are
        // inside and red, and 35 is outside and stays transparent.
        new BitmapSprite("bitmap", 10, 10, 20, 20, red).render(new Canvas(screen));
        assertEquals(Color.RED, screen.getPixel(12, 12));
        assertEquals(Color.RED, screen.getPixel(28, 28));
        assertEquals(0, screen.getPixel(35, 35));

        WrapSprite wrap = new WrapSprite("wrap", 100, 100);
        RectSprite button = new RectSprite("button", 10, 10, 20, 20);
        wrap.addChild(button);
        // The assertions expect the wrap's 100,100 to offset its child, so the button covers 110
        // to 130: 115 hits and 15 misses.
        assertTrue(button.containsPoint(115, 115));
        assertFalse(button.containsPoint(15, 15));
    }

    @Test
    public void aWaitingScriptReportsToItsSceneOnceAfterItsLastGroup() {
        RecordingScene scene = new RecordingScene("scene", view);
        view.addScene(scene);
        RectSprite first = new RectSprite("first", 0, 0, 10, 10);
        RectSprite second = new RectSprite("second", 0, 0, 10, 10);
        scene.addChild(first);
        scene.addChild(second);
        Keyframe[][] script = {
                {new Keyframe(first, 50, map("x", 100), 0, "easeOutQuad"),
                        new Keyframe(second, 20, map("y", 30), 10, "easeOutQuad")},
                {new Keyframe(second, 30, map("x", 200), 20, null)},
        };
        new AnimationPlayer(animator, view).play(script, false, true);

        // Six steps pass 60 ms. first's 50 ms tween and second's 10 ms delay plus 20 ms tween are
        // done, and second's x hasn't moved yet.
        step(6);
        assertEquals(100f, first.getBaseX(), 0.01f);
        assertEquals(30f, second.getBaseY(), 0.01f);
        assertEquals(0f, second.getBaseX(), 0.01f);
        assertTrue(scene.received.isEmpty());
        // Twenty more steps, 260 ms in all, cover the last group's 20 ms delay and 30 ms run. The
        // scene is told once, with that group's sprite, not once per tween.
        step(20);
        assertEquals(200f, second.getBaseX(), 0.01f);
        assertEquals(1, scene.received.size());
        assertEquals(second, scene.received.get(0));
    }

    @Test
    public void aLoopingScriptCollectsTheGroupItLastApplied() {
        RectSprite first = new RectSprite("first", 0, 0, 10, 10);
        RectSprite second = new RectSprite("second", 0, 0, 10, 10);
        AnimationPlayer player = new AnimationPlayer(animator, view);
        player.play(new Keyframe[][] {
                {new Keyframe(first, 20, map("x", 100), 0, null)},
                {new Keyframe(second, 100, map("x", 100), 0, null)},
        }, true, false);
        // By 50 ms the first group (20 ms) is done and the second is under way, so collectSprites
        // yields just second.
        step(5);
        assertTrue(second.getBaseX() > 0);
        assertEquals(java.util.Set.of(second), player.collectSprites());
        float x = second.getBaseX();
        step(5);
        // Once collected, second's x must stay the same through five more frames.
        assertEquals(x, second.getBaseX(), 0.01f);
    }

    @Test
    public void aTweenEndsOnItsTargetAndPassesOverAnUnknownKey() {
        RectSprite rect = new RectSprite("rect", 0, 0, 10, 10);
        // 25 ms is no multiple of the 10 ms step.
        animator.startTween(rect, 25, map("x", 100, "depth", 3), 0, null);
        animator.playSprite(rect);
        step(5);
        assertEquals(100f, rect.getBaseX(), 0.01f);
    }

    @Test
    public void aLoopingBlinkRunsUntilStopSprite() {
        RectSprite button = new RectSprite("button", 0, 0, 10, 10);
        // One cycle fades alpha to 0 over 100 ms after a 100 ms wait, then snaps to 255 in 10 ms.
        // That is 21 frames, and looping requeues both tweens with their first delay.
        animator.startTween(button, 100, map("alpha", 0), 100, "easeOutQuad");
        animator.startTween(button, 10, map("alpha", 255), 0, "easeOutExpo");
        animator.setSpriteLooping(button, true);
        animator.playSprite(button);

        int fades = 0;
        for (int i = 0; i < 100; i++) {
            int before = button.getAlpha();
            animator.update();
            // A drop from non-zero to 0 marks the end of a fade-out; 100 frames hold about four,
            // and at least two are required.
            if (before != 0 && button.getAlpha() == 0) {
                fades++;
            }
        }
        assertTrue(fades >= 2);
        int alpha = button.getAlpha();
        // After stopSprite, alpha must stay frozen through 100 more frames.
        animator.stopSprite(button);
        for (int i = 0; i < 100; i++) {
            animator.update();
            assertEquals(alpha, button.getAlpha());
        }
    }

    @Test
    public void aTweenRestartedByTouchWhileTheRenderThreadStepsItKeepsThatThreadAlive() throws Exception {
        RectSprite strip = new RectSprite("strip", 0, 0, 10, 10);
        List<Throwable> thrown = new ArrayList<>();
        // A second thread calls update in a tight loop while this one stops, requeues and plays
        // the same sprite. Any RuntimeException ends that loop and is recorded.
        Thread render = new Thread(() -> {
            try {
                while (!Thread.interrupted()) {
                    animator.update();
                }
            } catch (RuntimeException e) {
                thrown.add(e);
            }
        });
        render.start();
        // As a page turn does: stop the slide, queue the next, play it.
        long end = System.currentTimeMillis() + 3000;
        // Runs for three seconds or until the render thread dies; the target x cycles 0, -480 …
        // -2400 as i mod 6.
        for (int i = 0; System.currentTimeMillis() < end && render.isAlive(); i++) {
            animator.stopSprite(strip);
            animator.startTween(strip, 50, map("x", -480 * (i % 6)), 0, "easeInOutExpo");
            animator.playSprite(strip);
        }
        render.interrupt();
        render.join();
        // Nothing recorded means the render thread ended only through the interrupt.
        assertEquals(List.of(), thrown);
    }

    @Test
    public void aTextTweenTypesItsFrames() {
        TextSprite label = new TextSprite("label", "", 10);
        // typewriter("GAME", 25) limits the count to the 4 letters, giving "G,GA,GAM,GAME" to play
        // over 40 ms.
        animator.startTween(label, 40, map("text", TextEffect.typewriter("GAME", 25)), 0, null);
        animator.playSprite(label);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            animator.update();
            // Only changes are recorded, so each frame appears once however many updates show it.
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(label.getText())) {
                shown.add(label.getText());
            }
        }
        assertEquals(List.of("G", "GA", "GAM", "GAME"), shown);

        // Shorter than one step: the last frame at once.
        animator.startTween(label, 5, map("text", "A,B"), 0, null);
        animator.playSprite(label);
        // A 5 ms duration is under one 10 ms step, so two updates must already show the last frame
        // "B".
        step(2);
        assertEquals("B", label.getText());
    }
}
