/*
 * Exercises the web package's background jobs under Robolectric against a local HTTP server: image
 * loading into an ImageWebView, a ping, a listener-parsed download, cookie fetching through
 * CookieLoader, and device info. Each test starts a task, then polls with await, which pumps the
 * main looper so posted results reach the listeners, before asserting what they recorded. A fresh
 * server is started before each test and stopped after it.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web package's jobs, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    private static final byte[] GIF = Base64.decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==", 0);

    private HttpServer server;
    private final AtomicInteger pings = new AtomicInteger();
    private Context context;

    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the OS pick a free port, and url() reads it back, so runs never clash over a
        // fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Routes: /img.gif and /data give fixed bodies, /ping counts a hit and answers empty,
            // and any other path is a 404.
            byte[] body = path.equals("/img.gif") ? GIF : path.equals("/data") ? "hello".getBytes() : null;
            if (path.equals("/ping")) {
                pings.incrementAndGet();
                body = new byte[0];
            }
            // A length of -1 tells HttpServer no body follows, so empty 200s and 404s both send
            // headers only; the write below matches that.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
            if (body != null && body.length > 0) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Idles the main looper until the condition holds, as the AsyncTasks run on real threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of about 10 ms, roughly ten seconds, before the assertion fails with
        // "timed out".
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static class StateListener implements ImageStateListener {
        /**
         * A width and height of -1 show onSizeReady never ran; it answers true so the image may be
         * shown.
         */
        int width = -1, height = -1, errors, loads;

        public void onLoaded() { loads++; }

        public void onError() { errors++; }

        public boolean onSizeReady(int w, int h) {
            width = w;
            height = h;
            return true;
        }
    }

    @Test
    public void imageFromUrlIsShownAndAMissingOneReportsAnError() throws Exception {
        ImageWebView view = new ImageWebView(context);
        StateListener listener = new StateListener();
        view.loadImage(url("/img.gif"), listener);
        // A recorded loadDataWithBaseURL call means the download finished and the size check let
        // the image through.
        await(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
        assertEquals(1, listener.width);
        assertEquals(1, listener.height);
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("data:image/gif;base64," + Base64.encodeToString(GIF, Base64.NO_WRAP)));
        // The test calls onPageFinished itself to stand in for the page finishing, and then
        // expects exactly one onLoaded.
        shadowOf(view).getWebViewClient().onPageFinished(view, null);
        assertTrue(view.isLoaded());
        assertEquals(1, listener.loads);

        StateListener missing = new StateListener();
        view.loadImage(url("/none.gif"), missing);
        // A 404 gives nothing to show, so completion is judged by the view's loadTask status, and
        // exactly one onError is expected.
        await(() -> view.loadTask.getStatus() == android.os.AsyncTask.Status.FINISHED);
        assertEquals(1, missing.errors);
    }

    @Test
    public void pingHitsTheUrl() throws Exception {
        HttpPingTask task = new HttpPingTask();
        task.execute(url("/ping"));
        await(() -> task.getStatus() == android.os.AsyncTask.Status.FINISHED);
        assertEquals(1, pings.get());
    }

    private static class Download implements DownloadListener {
        final String url;
        /**
         * Seeded with "none" so a delivered null differs from no callback at all.
         */
        final AtomicReference<Object> result = new AtomicReference<>("none");

        Download(String url) { this.url = url; }

        public void onResult(Object r) { result.set(r); }

        public String getUrl() { return url; }

        public Object parseEntity(HttpEntity entity) {
            try {
                return EntityUtils.toString(entity);
            } catch (Exception e) {
                // Returning the exception instead of throwing makes a parse failure show up as a
                // mismatched value in the assertion.
                return e;
            }
        }
    }

    @Test
    public void downloadParsesTheBodyAndGivesNullOnAMissingPage() throws Exception {
        // Cases: a served body parses to its text, a 404 gives null, and an empty URL also gives
        // null.
        for (String[] c : new String[][] {{"/data", "hello"}, {"/missing", null}, {"", null}}) {
            Download listener = new Download(c[0].isEmpty() ? "" : url(c[0]));
            HttpDownloadTask task = new HttpDownloadTask(listener);
            task.execute();
            await(task::isFinished);
            assertEquals(c[1], listener.result.get());
        }
    }

    private Uri.Builder request() {
        // Ten query parameters; later the cache-miss path expects all ten on the page the loader
        // opens, under its own host.
        return Uri.parse("https://example.invalid/req?apikey=K&spot=7&uid=U&os=android&version=35&model=M&device=D&localize=ja&sdkver=1&gaid=G").buildUpon();
    }

    @Test
    public void syncCookiesComeFromTheCacheOrFromTheLoadedPage() throws Exception {
        CookieManager cookies = CookieManager.getInstance();
        String host = "https://di.adnetwork.example/di_sdk.php";
        cookies.setCookie(host, "nendduu_a=1");
        cookies.setCookie(host, "other=2");
        AtomicReference<Map> hit = new AtomicReference<>();
        // Run off the main thread because a cache miss there is refused. With cookies already set,
        // only the first comes back and "other" is left out.
        Thread worker = new Thread(() -> hit.set(new CookieLoader(context, request()).getCookies()));
        worker.start();
        worker.join(5000);
        assertEquals(Collections.singletonMap("nendduu_a", "1"), hit.get());

        cookies.removeAllCookies(null);
        CookieLoader loader = new CookieLoader(context, request());
        AtomicReference<Map> miss = new AtomicReference<>();
        Thread waiting = new Thread(() -> miss.set(loader.getCookies()));
        waiting.start();
        // The loader's private webView is read by reflection; once it is non-null, the cache miss
        // has begun loading a page.
        Field field = CookieLoader.class.getDeclaredField("webView");
        field.setAccessible(true);
        await(() -> {
            try {
                return field.get(loader) != null;
            } catch (IllegalAccessException e) {
                return false;
            }
        });
        WebView page = (WebView) field.get(loader);
        Uri loaded = Uri.parse(shadowOf(page).getLastLoadedUrl());
        assertEquals("di.adnetwork.example", loaded.getHost());
        assertEquals(10, loaded.getQueryParameterNames().size());
        assertEquals("G", loaded.getQueryParameter("gaid"));
        cookies.setCookie(host, "nendduu_x=42");
        // The cookie is set before the simulated finish, and the waiting thread is expected to
        // return just that cookie.
        shadowOf(page).getWebViewClient().onPageFinished(page, loaded.toString());
        waiting.join(5000);
        Map<String, String> expected = new HashMap<>();
        expected.put("nendduu_x", "42");
        assertEquals(expected, miss.get());
    }

    /**
     * With no cookie cached, getCookies on the main thread must throw IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void aCacheMissOnTheMainThreadIsRefused() {
        CookieManager.getInstance().removeAllCookies(null);
        new CookieLoader(context, request()).getCookies();
    }

    @Test
    public void deviceInfoAnswersNoAdvertisingId() throws Exception {
        AtomicReference<String> info = new AtomicReference<>("none");
        InfoTask task = new InfoTask(context, info::set);
        task.execute();
        await(() -> task.getStatus() == android.os.AsyncTask.Status.FINISHED);
        // The callback is expected to receive null, and the "none" seed shows it was actually
        // called.
        assertNull(info.get());
    }
}
