package o;

import android.util.Log;

/**
 * Log helper of the ticket module: the callers hand it a tag (decoded at the call site) and an
 * error or message, mostly from catch blocks, and it writes them to the Android log. Calls without
 * a tag log under this class's simple name.
 */
public final class TicketModuleLog {
    private static final String DEFAULT_TAG = TicketModuleLog.class.getSimpleName();

    private TicketModuleLog() {
    }

    /** Logs message under tag as an error. */
    public static void logMessage(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /** Logs error under tag: a Throwable with its stack trace, anything else as its text. */
    public static void logError(String tag, Object error) {
        if (error instanceof Throwable) {
            Log.e(tag, String.valueOf(((Throwable) error).getMessage()), (Throwable) error);
        } else {
            Log.e(tag, String.valueOf(error));
        }
    }

    /** Logs error with its stack trace under this class's simple name. */
    public static void logError(Throwable error) {
        logError(DEFAULT_TAG, error);
    }

    /** Logs message at debug level. */
    public static void logDebug(String message) {
        Log.d(DEFAULT_TAG, String.valueOf(message));
    }

    /**
     * Dispatcher entry the callers reach with {tag, message}: it logs the message under the tag as
     * an error. The selector values are not needed, as this class has this one dispatched case.
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        logMessage((String) args[0], String.valueOf(args[1]));
        return null;
    }
}
