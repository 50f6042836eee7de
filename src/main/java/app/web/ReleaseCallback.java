/*
 * Stores the cookie map on the waiting BlockingCookieTask, then releases its semaphore. The store
 * comes first so the woken thread returns the map.
 */
package app.web;

import java.util.Map;

class ReleaseCallback implements MapCallback {

    final LoadRunnable runnable;

    ReleaseCallback(LoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onResult(Map cookies) {
        runnable.task.result = cookies;
        runnable.task.lock.release();
        Logger.d(CookieLoader.TAG, "unlock");
    }
}
