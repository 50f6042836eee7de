package app.web;

/**
 * Told the image's size before it is shown, and whether the page loaded.
 */
interface ImageStateListener {

    /**
     * Called once the page showing the image has finished loading.
     */
    void onLoaded();

    /**
     * Called when the image could not be fetched, as on a 404.
     */
    void onError();

    /**
     * Returning false keeps the image from being shown.
     */
    boolean onSizeReady(int width, int height);
}
