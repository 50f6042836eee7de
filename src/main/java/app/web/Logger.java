package app.web;

import android.util.Log;

/**
 * The SDK's debug and error log, under one tag unless the caller names its own.
 */
final class Logger {

    private static final String TAG = "app.web";

    /**
     * No instances; every method is static.
     */
    private Logger() {
    }

    static void d(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * Logs under the caller's tag instead of TAG.
     */
    static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    static void d(ErrorCode code) {
        Log.d(TAG, code.getMessage());
    }

    static void e(String msg) {
        Log.e(TAG, msg);
    }

    static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    static void e(ErrorCode code, Throwable t) {
        // The throwable's stack trace is logged with the code's message.
        Log.e(TAG, code.getMessage(), t);
    }
}
