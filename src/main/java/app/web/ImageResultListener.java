package app.web;

/**
 * Receives a downloaded image, or null when the download failed.
 */
interface ImageResultListener {

    /**
     * Called from ImageLoadTask.onPostExecute, on the main thread.
     */
    void onImageResult(ImageResult result);
}
