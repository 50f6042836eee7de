/*
 * Sends a GET to the URL in params[0] on a background thread and discards the response; failures
 * are only logged. It uses the same 10-second timeouts and connection shutdown as
 * HttpDownloadTask, and it reports nothing when it finishes.
 */
package app.web;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

final class HttpPingTask extends AsyncTask<String, Void, Void> {

    protected Void executeRequest(String... params) {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        if (isCancelled()) {
            return null;
        }
        // Only the first argument is used; calling with no arguments throws
        // ArrayIndexOutOfBoundsException here.
        String pingUrl = params[0];

        if (!TextUtils.isEmpty(pingUrl)) {
            DefaultHttpClient httpClient = new DefaultHttpClient();
            try {
                HttpParams httpParams = httpClient.getParams();
                HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
                HttpConnectionParams.setSoTimeout(httpParams, 10000);
                Logger.e("start request!");
                // PingResponseHandler ignores the response, so the result is always null.
                return httpClient.execute(new HttpGet(pingUrl), new PingResponseHandler(this));
            } catch (ClientProtocolException e) {
                Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
            } catch (IOException e) {
                Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
            } catch (IllegalStateException e) {
                Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
            } catch (IllegalArgumentException e) {
                Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
            } finally {
                // Releases the client's connections whether the request succeeded or threw.
                httpClient.getConnectionManager().shutdown();
            }
        } else {
            Logger.d(ErrorCode.ERR_INVALID_URL);
        }
        return null;
    }

    /**
     * Does nothing, since the ping has no result to deliver.
     */
    protected void onDone(Void result) {
    }

    @Override
    protected Void doInBackground(String... params) {
        return executeRequest(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        onDone(result);
    }
}
