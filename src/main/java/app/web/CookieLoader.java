/*
 * Returns cookies for a fixed sync endpoint, reading them from the shared cookie store when any
 * are present and otherwise loading that endpoint in a hidden WebView to obtain them. The WebView
 * has to be created and driven on the main thread, so getCookies hands the load to
 * BlockingCookieTask, which posts it to the main looper and waits. LoadWebViewClient then reads
 * the cookies, destroys the view and reports back. The query values sent are copied from the URI
 * built at construction.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

class CookieLoader {

    static final String TAG = CookieLoader.class.getSimpleName();

    private Uri uri;

    /**
     * Set by loadSyncPage and cleared by destroyWebView, both on the main thread.
     */
    private WebView webView; // MainThread

    final Context context;

    CookieLoader(Context context, Uri.Builder builder) {
        this.context = context;
        this.uri = builder.build();
    }

    /**
     * Starts the legacy sync and drops expired cookies before reading. Returns null when the store
     * holds no cookies at all, and an empty map when cookies exist but none match.
     */
    private static Map syncCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().removeExpiredCookie();
        return CookieManager.getInstance().hasCookies() ? readSyncCookies() : null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    void loadSyncPage(final MapCallback callback) {
        // Cookies must be accepted, or the sync page could set none for readSyncCookies to find.
        CookieManager.getInstance().setAcceptCookie(true);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new LoadWebViewClient(this, callback));
        webView.loadUrl(buildSyncUrl());
    }

    final void destroyWebView() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
    }

    private void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Do not call on MainThread!!!");
        }
    }

    static Map readSyncCookies() {
        Map matchedCookies = new HashMap();
        String cookies = CookieManager.getInstance().getCookie("https://di.adnetwork.example/di_sdk.php");
        // Keeps only cookies with the fixed name prefix and exactly one "=". With prefix P,
        // "Pid=42; x=1; Pk=a=b" gives only Pid mapped to 42: "x" lacks the prefix, and "Pk=a=b"
        // splits into three parts.
        if (!TextUtils.isEmpty(cookies)) {
            for (String cookie : cookies.split(";")) {
                if (!TextUtils.isEmpty(cookie)) {
                    Logger.d(TAG, cookie);
                    String[] param = cookie.trim().split("=");
                    if (2 == param.length && param[0].startsWith("nendduu_")) {
                        matchedCookies.put(param[0], param[1]);
                    }
                }
            }
        }
        return matchedCookies;
    }

    private String buildSyncUrl() {
        return new Uri.Builder()
                .scheme("https")
                .authority("di.adnetwork.example")
                .path("di_sdk.php")
                .appendQueryParameter("apikey", uri.getQueryParameter("apikey"))
                .appendQueryParameter("spot", String.valueOf(uri.getQueryParameter("spot")))
                .appendQueryParameter("uid", uri.getQueryParameter("uid"))
                .appendQueryParameter("os", uri.getQueryParameter("os"))
                .appendQueryParameter("version", uri.getQueryParameter("version"))
                .appendQueryParameter("model", uri.getQueryParameter("model"))
                .appendQueryParameter("device", uri.getQueryParameter("device"))
                .appendQueryParameter("localize", uri.getQueryParameter("localize"))
                .appendQueryParameter("sdkver", uri.getQueryParameter("sdkver"))
                .appendQueryParameter("gaid", uri.getQueryParameter("gaid"))
                .build()
                .toString();
    }

    /**
     * Returns the stored cookies when readSyncCookies found any, otherwise loads the sync page and
     * waits. Returns null if that wait throws.
     */
    Map getCookies() {
        Map<String, String> cache = syncCookies(context);
        if (cache == null || cache.isEmpty()) {
            // The load is posted to the main looper while this thread blocks in future.get, so a
            // main-thread caller would wait on a runnable that could never run.
            checkNotMainThread();
            // Loads the sync page on the main thread and waits for its cookies
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<Map> future = executor.submit(new BlockingCookieTask(this));
            try {
                return future.get();
            } catch (Exception e) {
                Logger.e(ErrorCode.ERR_UNEXPECTED, e);
            } finally {
                // The executor is created per call and shut down on every path out of the try.
                executor.shutdown();
            }
        } else {
            Logger.d(TAG, "cache hit");
            return cache;
        }
        return null;
    }
}
