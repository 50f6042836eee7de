/*
 * Marks its ImageWebView as loaded when a page finishes, and forwards finish and error events to
 * the view's load listener.
 */
package app.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ImageWebViewClient extends WebViewClient {

    final ImageWebView view;

    ImageWebViewClient(ImageWebView view) {
        this.view = view;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.view.loaded = true;
        this.view.notifyLoaded();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        this.view.notifyError();
    }
}
