/*
 * Ends a sync page load. On finish it reads the matching cookies, on error it yields null, and in
 * both cases it destroys the WebView before calling back.
 */
package app.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

class LoadWebViewClient extends WebViewClient {

    private final MapCallback callback;
    final CookieLoader owner;

    LoadWebViewClient(CookieLoader cookieLoader, MapCallback callback) {
        this.owner = cookieLoader;
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Logger.d(CookieLoader.TAG, "onPageFinished: " + url);
        // Cookies are read before destroyWebView, and the callback comes last, after cleanup.
        Map cookies = CookieLoader.readSyncCookies();
        owner.destroyWebView();
        callback.onResult(cookies);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.e(CookieLoader.TAG, "onReceivedError: " + failingUrl + ", " + description);
        owner.destroyWebView();
        callback.onResult(null);
    }
}
