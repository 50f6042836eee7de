/*
 * Runs the cookie sync page load on the main thread and blocks the calling thread until a callback
 * hands back the cookie map or null. The semaphore starts with zero permits, so the wait lasts
 * until that callback releases it.
 */
package app.web;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;

class BlockingCookieTask implements Callable<Map> {

    Map result;
    final Semaphore lock;

    final CookieLoader owner;

    BlockingCookieTask(CookieLoader cookieLoader) {
        this.owner = cookieLoader;
        this.lock = new Semaphore(0);
        this.result = null;
    }

    public Map awaitResult() {
        Handler handler = new Handler(owner.context.getMainLooper());
        handler.post(new LoadRunnable(this));
        try {
            Logger.d(CookieLoader.TAG, "lock");
            // Released by the callback once the page has loaded or failed
            lock.acquire();
        } catch (InterruptedException e) {
            Logger.e(ErrorCode.ERR_UNEXPECTED, e);
        }
        Logger.d(CookieLoader.TAG, "call");
        // Stays null when the page failed or the wait was interrupted.
        return result;
    }

    @Override
    public Map call() {
        return awaitResult();
    }
}
