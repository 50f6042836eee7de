/*
 * Turns downloaded image bytes into an inline page in its ImageWebView, or reports an error when
 * there is no data.
 */
package app.web;

import android.util.Base64;

class ImageTaskListener implements ImageResultListener {

    final ImageWebView view;

    ImageTaskListener(ImageWebView view) {
        this.view = view;
    }

    @Override
    public void onImageResult(ImageResult result) {

        if (!view.loadTask.isCancelled()) {
            // A null result, null data or zero bytes all count as failure. The load listener may
            // reject the size by returning false; then nothing is shown and no error is reported.
            if (result != null && result.data != null && result.data.length > 0) {
                if (view.loadListener == null || view.loadListener.onSizeReady(result.width, result.height)) {
                    String base64encoded = Base64.encodeToString(result.data, Base64.NO_WRAP);
                    // NO_WRAP keeps the Base64 text free of line breaks inside the data URI.
                    String uri = String.format("data:image/gif;base64,%s", base64encoded);
                    String html = ImageWebView.buildHtml(uri);
                    view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                }
            } else {
                view.notifyError();
            }
        }
    }
}
