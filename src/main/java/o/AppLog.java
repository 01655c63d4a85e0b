package o;

import android.util.Log;

/**
 * The ticket module's log helper as the files of package o call it: a message or a failure under
 * a tag, written to the Android log.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logException(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
