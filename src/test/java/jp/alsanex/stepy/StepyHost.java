package jp.alsanex.stepy;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

import jp.alsanex.stepy.view.StepyView;

/**
 * Starts the app under Robolectric and does the part a phone does and Robolectric doesn't: a
 * 480x800 screen whose canvas draws into a bitmap, the surface callbacks, the app's own render
 * thread left running, and touches. Run it with {@code mvn -q test -Dtest=StepyHost}; touches come
 * from {@code -Dtouches="x,y;x1,y1>x2,y2"} (a tap, then a drag), each step is given
 * {@code -Dpause} ms (2000 by default) and the screen is written after each to
 * target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StepyHost.ShadowScreen.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StepyHost {

    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;

    /** The phone's screen: the app draws into one bitmap and each posted frame is copied out. */
    public static class Screen implements SurfaceHolder {
        /**
         * The app draws into drawing while snapshot copies shown, so a saved screen is never half
         * drawn.
         */
        private final Bitmap drawing = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        private final Bitmap shown = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        private final Set<Callback> callbacks = new LinkedHashSet<>();
        /**
         * Written by the render thread and read by the test thread.
         */
        private volatile int frames;

        /**
         * Synchronized, as create() copies the set under the same lock.
         */
        public synchronized void addCallback(Callback callback) { callbacks.add(callback); }
        public synchronized void removeCallback(Callback callback) { callbacks.remove(callback); }
        public boolean isCreating() { return false; }
        public void setType(int type) { }
        public void setFixedSize(int width, int height) { }
        public void setSizeFromLayout() { }
        public void setFormat(int format) { }
        public void setKeepScreenOn(boolean screenOn) { }
        /**
         * Every frame draws on the same bitmap, which keeps the previous frame's pixels until the
         * app paints over them.
         */
        public Canvas lockCanvas() { return new Canvas(drawing); }
        public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        public Rect getSurfaceFrame() { return new Rect(0, 0, WIDTH, HEIGHT); }
        public Surface getSurface() { return null; }

        public void unlockCanvasAndPost(Canvas canvas) {
            synchronized (shown) {
                // Holding shown's lock keeps snapshot() from copying in the middle of this copy.
                new Canvas(shown).drawBitmap(drawing, 0, 0, null);
            }
            frames++;
        }

        /** The number of frames the app has posted. */
        public int frames() { return frames; }

        /** A copy of the last posted frame. */
        public Bitmap snapshot() {
            synchronized (shown) {
                return shown.copy(Bitmap.Config.ARGB_8888, false);
            }
        }

        /** The surface exists and has its size, as a phone reports once the window is shown. */
        void create() {
            Set<Callback> now;
            synchronized (this) {
                // Iterates over a copy, so a callback may add or remove callbacks without a
                // ConcurrentModificationException.
                now = new LinkedHashSet<>(callbacks);
            }
            for (Callback callback : now) {
                callback.surfaceCreated(this);
                // Created before changed, as on a device, with the fixed 480x800 size.
                callback.surfaceChanged(this, PixelFormat.RGBA_8888, WIDTH, HEIGHT);
            }
        }
    }

    /** Hands every SurfaceView a {@link Screen}. */
    @Implements(SurfaceView.class)
    public static class ShadowScreen extends ShadowSurfaceView {
        static Screen last;
        private final Screen screen = new Screen();

        @Implementation
        protected SurfaceHolder getHolder() {
            // last is the holder most recently handed out, for callers outside the view.
            last = screen;
            return screen;
        }
    }

    /** The running app: the activity, its view and its screen. */
    public static class Phone {
        public final ActivityController<Stepy> controller;
        public final Stepy activity;
        public final StepyView view;
        public final Screen screen;
        private long downTime;

        Phone() {
            controller = Robolectric.buildActivity(Stepy.class).setup();
            activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Expects the view to be the first child of the content view's first child.
            view = (StepyView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            screen = (Screen) view.getHolder();
            // Robolectric never creates the surface, so its callbacks are fired here after setup.
            screen.create();
        }

        /** Lets the given time pass in real time, handling the main looper's messages. */
        public void pause(long ms) {
            // At least one 10 ms slice runs; the real sleep lets the render thread work while the
            // main looper's clock and messages advance.
            long end = System.nanoTime() + ms * 1000000;
            do {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            } while (System.nanoTime() < end);
        }

        private void touch(int action, float x, float y) {
            if (action == MotionEvent.ACTION_DOWN) {
                // Every event of one gesture shares the down time set here.
                downTime = SystemClock.uptimeMillis();
            }
            MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
            activity.dispatchTouchEvent(event);
            // Recycled after dispatch, so the activity must not keep the event.
            event.recycle();
            // 20 ms between events, so the app sees them spread in time.
            pause(20);
        }

        public void tap(float x, float y) {
            touch(MotionEvent.ACTION_DOWN, x, y);
            touch(MotionEvent.ACTION_UP, x, y);
        }

        public void drag(float x1, float y1, float x2, float y2) {
            touch(MotionEvent.ACTION_DOWN, x1, y1);
            for (int i = 1; i <= 5; i++) {
                // Five evenly spaced moves: from 0 to 100 they land on 20, 40, 60, 80 and 100.
                touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
            }
            touch(MotionEvent.ACTION_UP, x2, y2);
        }

        /** Replays one step: "x,y" taps, "x1,y1>x2,y2" drags. */
        public void replay(String step) {
            // Only the first two points of "a>b>c" are used; a point without a comma throws.
            String[] points = step.trim().split(">");
            float[] from = point(points[0]);
            if (points.length == 1) {
                tap(from[0], from[1]);
            } else {
                float[] to = point(points[1]);
                drag(from[0], from[1], to[0], to[1]);
            }
        }

        private static float[] point(String text) {
            String[] xy = text.trim().split(",");
            return new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
        }

        public void save(File file) throws Exception {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless and ignores the quality of 100.
                screen.snapshot().compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        /** Leaves the app as a phone does when it goes to the background, parking its render thread. */
        public void close() {
            // Pause comes before stop, the order Android uses.
            controller.pause().stop();
        }
    }

    /** Starts the app and shows its screen. */
    public static Phone launch() {
        return new Phone();
    }

    @Test
    public void start() throws Exception {
        Phone phone = launch();
        long pause = Long.getLong("pause", 2000);
        File screens = new File("target/screens");
        phone.pause(pause);
        phone.save(new File(screens, "00.png"));
        String touches = System.getProperty("touches", "");
        int n = 1;
        // Blank steps are skipped, so an empty property or a trailing ';' adds no screens.
        for (String step : touches.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            phone.replay(step);
            phone.pause(pause);
            // Files run 01, 02 and on in step order, after 00, the screen at start.
            phone.save(new File(screens, String.format("%02d.png", n++)));
        }
        phone.close();
    }
}
