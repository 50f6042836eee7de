package app.web;

/**
 * What went wrong, each with the text that Logger writes.
 */
enum ErrorCode {
    /**
     * Each constant carries the text Logger writes for it.
     */
    ERR_INVALID_URL("Invalid url."),
    ERR_HTTP_REQUEST("Failed to http request."),
    ERR_UNEXPECTED("Unexpected error.");

    private final String message;

    ErrorCode(String message) {
        this.message = message;
    }

    String getMessage() {
        return message;
    }
}
