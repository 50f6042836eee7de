package jp.alsanex.sprite;

import android.util.Log;

/**
 * Render loop that calls updateAndDraw about every sleepTime ms. It parks in wait() when paused
 * and is woken by SpriteView.onResume.
 */
class SpriteThread extends Thread {
    private boolean paused = false;

    private SpriteView view;
    private boolean running = false;
    /**
     * Fixed at 10 and independent of SpriteView.setSleepTime.
     */
    private int sleepTime = 10;

    public SpriteThread(SpriteView sprite, SpriteView mv) {
        super();
        spriteView = sprite;
        view = mv;
    }

    final SpriteView spriteView;
    public void pause() {
        Log.d("MyThread > setWait","1");

        paused = true;
    }

    @Override
    public synchronized void run() {
        super.run();
        running = true;
        // running is never cleared, so the loop ends only when the process ends.
        while (running) {
            try {
                view.updateAndDraw();
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                Log.d("MyThread", "error?");
            }

            if (paused) {
                Log.d("MyThread > run", "wait!");
                try {
                    wait();
                    // The pause flag is cleared only after a notify has woken the thread.
                    paused = false;
                } catch (Exception e) {
                    Log.d("MyThread", "Can't wait");
                }
            }
        }
    }
}
