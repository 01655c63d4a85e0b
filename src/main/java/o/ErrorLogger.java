package o;

import android.util.Log;

/**
 * Writes a caught exception, with the message its caller gives, to the error log.
 */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }
}
