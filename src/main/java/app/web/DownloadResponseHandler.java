/*
 * Turns an HTTP response for a download task into the listener's parsed result, or null. For a 200
 * on a task that isn't cancelled and still has its listener, the body goes to listener.parseEntity
 * on the client's worker thread.
 */
package app.web;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ResponseHandler;

/**
 * Hands a 200 response's body to the listener's parser on the worker thread; anything else gives
 * null.
 */
class DownloadResponseHandler implements ResponseHandler<Object> {

    final HttpDownloadTask task;
    private final String url;

    DownloadResponseHandler(HttpDownloadTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public Object handleResponse(HttpResponse response) {
        int status = response.getStatusLine().getStatusCode();
        DownloadListener listener = task.downloadRef.get();
        // Any other case logs the status and URL, even a 200 that arrived after cancelling.
        if (!task.isCancelled() && status == HttpStatus.SC_OK && listener != null) {
            return listener.parseEntity(response.getEntity());
        }
        Logger.d("Download failed: " + status + " " + url);
        return null;
    }
}
