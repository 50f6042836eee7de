package jp.alsanex.sprite;

import android.util.Log;

/**
 * Render loop that calls updateAndDraw about every sleepTime ms of the view. It parks in wait()
 * when paused, is woken by SpriteView.onResume and ends when interrupted.
 */
class SpriteThread extends Thread {
    private boolean paused = false;

    private SpriteView view;
    private boolean running = false;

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
        // running is never cleared; an interrupt, from SpriteView.surfaceDestroyed, ends the
        // thread whether it sleeps or waits.
        while (running) {
            try {
                view.updateAndDraw();
                Thread.sleep(view.getSleepTime());
            } catch (InterruptedException e) {
                Log.d("MyThread", "error?");
                return;
            }

            if (paused) {
                Log.d("MyThread > run", "wait!");
                try {
                    wait();
                    // The pause flag is cleared only after a notify has woken the thread.
                    paused = false;
                } catch (Exception e) {
                    Log.d("MyThread", "Can't wait");
                    return;
                }
            }
        }
    }
}
