/*
 * Fetches one image URL on an AsyncTask worker and reads its pixel size from the bytes without
 * building a bitmap. It hands an ImageResult to the listener on the main thread through
 * onPostExecute. A non-200 status gives null. A thrown exception is logged under ERR_HTTP_REQUEST
 * and also gives null.
 */
package app.web;

import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.util.EntityUtils;

/**
 * Downloads one image off the main thread and measures it; the listener gets null on any failure.
 */
class ImageLoadTask extends AsyncTask<Void, Void, ImageResult> {

    private final String url;
    private final ImageResultListener listener;

    ImageLoadTask(String url, ImageResultListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected ImageResult doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                byte[] data = EntityUtils.toByteArray(ImageWebView.toEntity(connection));
                // Only the bounds are decoded, to learn the size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // With bounds only, decodeByteArray returns no bitmap but fills outWidth and
                // outHeight, and sets them to -1 if the bytes can't be decoded.
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                return new ImageResult(data, options.outWidth, options.outHeight);
            } finally {
                // Runs on every path, including the early null return, so each connection is
                // released.
                connection.disconnect();
            }
        } catch (Exception e) {
            Logger.e(ErrorCode.ERR_HTTP_REQUEST, e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(ImageResult result) {
        // Runs on the main thread, and result may be null.
        listener.onImageResult(result);
    }
}
