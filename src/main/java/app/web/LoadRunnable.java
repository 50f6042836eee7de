/*
 * Posted to the main looper to start the sync page load, with a callback that releases the waiting
 * task.
 */
package app.web;

class LoadRunnable implements Runnable {

    final BlockingCookieTask task;

    LoadRunnable(BlockingCookieTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.loadSyncPage(new ReleaseCallback(this));
    }
}
