/*
 * Carries a download result to the main thread and passes it to the listener there.
 */
package app.web;

class ResultRunnable implements Runnable {
    private final DownloadListener listener;
    private final Object result;

    final HttpDownloadTask task;

    ResultRunnable(HttpDownloadTask task, DownloadListener listener, Object result) {
        this.listener = listener;
        this.result = result;
        this.task = task;
    }

    @Override
    public void run() {
        listener.onResult(result);
    }
}
