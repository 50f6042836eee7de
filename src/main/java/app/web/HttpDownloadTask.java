/*
 * Downloads one URL on a background thread with Apache HttpClient and delivers the parsed result
 * to a DownloadListener on the main thread. The listener is held weakly, so once nothing else
 * references it, it gets no callback. Its URL is read when the download starts, and
 * DownloadResponseHandler turns the response into the result.
 */
package app.web;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

final class HttpDownloadTask extends AsyncTask<Void, Object, Object> {

    final WeakReference<DownloadListener> downloadRef;

    HttpDownloadTask(DownloadListener listener) {
        super();
        this.downloadRef = new WeakReference<>(listener);
    }

    /**
     * Returns null when cancelled before starting, when the listener is gone, when the URL is
     * empty, or when the request throws one of the caught exceptions.
     */
    protected Object download(Void... params) {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        if (isCancelled()) {
            return null;
        }
        DownloadListener listener = downloadRef.get();
        if (listener != null) {
            String url = listener.getUrl();
            Logger.d("Download from " + url);

            if (!TextUtils.isEmpty(url)) {
                DefaultHttpClient httpClient = new DefaultHttpClient();
                try {
                    HttpParams httpParams = httpClient.getParams();
                    // Both connecting and reading time out after 10000 ms.
                    HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
                    HttpConnectionParams.setSoTimeout(httpParams, 10000);
                    Logger.e("start request!");
                    return httpClient.execute(new HttpGet(url), new DownloadResponseHandler(this, url));
                } catch (ClientProtocolException e) {
                    Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
                } catch (IOException e) {
                    Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
                } catch (IllegalStateException e) {
                    Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
                } catch (IllegalArgumentException e) {
                    Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
                } finally {
                    // Runs on success and failure alike. It releases connections only after the
                    // response handler has finished, since execute returns the handler's result.
                    httpClient.getConnectionManager().shutdown();
                }
            } else {
                Logger.d(ErrorCode.ERR_INVALID_URL);
            }
        } else {
            Logger.d(ErrorCode.ERR_UNEXPECTED);
        }
        return null;
    }

    boolean isFinished() {
        return getStatus() == AsyncTask.Status.FINISHED;
    }

    @Override
    protected Object doInBackground(Void... params) {
        return download(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        final DownloadListener listener = downloadRef.get();
        // A cancelled task or a collected listener gets no result. The Handler path keeps delivery
        // on the main thread if this runs on another looper.
        if (!isCancelled() && listener != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new ResultRunnable(this, listener, result));
            } else {
                listener.onResult(result);
            }
        }
    }
}
