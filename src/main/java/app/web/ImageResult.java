package app.web;

/**
 * The image's bytes with the size read from them.
 */
class ImageResult {

    final byte[] data;
    final int width;
    final int height;

    /**
     * The array is stored as given, and width and height were read from these bytes.
     */
    ImageResult(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
