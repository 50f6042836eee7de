/*
 * A transparent WebView with no scrolling or zoom that shows one image, embedded as a data URI in
 * generated HTML. loadImage starts an ImageLoadTask, and its ImageTaskListener writes the page.
 * ImageWebViewClient reports when the page finished or failed, and both report through the shared
 * loadListener. Taps are detected in onTouchEvent rather than by the base view's click handling.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import java.net.HttpURLConnection;

import org.apache.http.HttpEntity;
import org.apache.http.entity.BasicHttpEntity;

class ImageWebView extends WebView {

    private boolean pressed = false;

    /**
     * Set true by ImageWebViewClient when a page finishes loading.
     */
    boolean loaded = false;
    private View.OnClickListener clickListener = null;
    ImageStateListener loadListener = null;

    ImageLoadTask loadTask;

    ImageWebView(Context context) {
        super(context);
        loaded = false;
        setBackgroundColor(Color.TRANSPARENT);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setWebViewClient(new ImageWebViewClient(this));
        getSettings().setSupportZoom(false);
        getSettings().setBuiltInZoomControls(false);
        getSettings().setUseWideViewPort(false);
        getSettings().setLoadWithOverviewMode(false);
    }

    /**
     * Sizes the img to 100% of the body in both directions, capped by max-width and max-height of
     * 100%.
     */
    static String buildHtml(String data) {
        String img = "<img src=\"" + data + "\" width=\"100%\" height=\"100%\" />";
        String meta = "<head><style type='text/css'>body{margin: auto auto} img{max-width: 100%; max-height: 100%;}</style></head>";
        return "<html>" + meta + "<body>" + img + "</body></html>";
    }

    /**
     * Copies the connection's stream, length, encoding and type into an entity. Any exception,
     * checked ones included, is rethrown unchanged through sneakyRethrow.
     */
    static HttpEntity toEntity(HttpURLConnection connection) {
        try {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(connection.getInputStream());
            entity.setContentLength(connection.getContentLength());
            entity.setContentEncoding(connection.getContentEncoding());
            entity.setContentType(connection.getContentType());
            return entity;
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    final void notifyLoaded() {
        if (loadListener != null) {
            loadListener.onLoaded();
        }
    }

    final void notifyError() {
        if (loadListener != null) {
            loadListener.onError();
        }
    }

    void cancelLoad() {
        // Clearing the listener first means no onLoaded or onError callback follows a cancel, even
        // from a page already loading.
        loadListener = null;
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
    }

    /**
     * Starting again cancels the previous load, so its late result never reaches the new one.
     */
    void loadImage(String imgUrl, ImageStateListener loadListener) {
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        this.loadListener = loadListener;
        loadTask = new ImageLoadTask(imgUrl, new ImageTaskListener(this));
        TaskExecutor.execute(loadTask);
    }

    boolean isLoaded() {
        return loaded;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // A click needs a DOWN followed by an UP with no CANCEL between them. DOWN is consumed so
        // that the UP is delivered here.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
            case MotionEvent.ACTION_UP:
                if (pressed) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                    pressed = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
