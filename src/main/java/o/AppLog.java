package o;

/**
 * The ticket module's log helper as the files of package o call it: a message or a failure under
 * a tag. Every member hands on to the tree's log class, internal.DebugLog, which writes only when
 * logging is on.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void logMessage(String tag, String message) {
        internal.DebugLog.logDebug(tag, message);
    }

    public static void logException(String tag, Throwable error) {
        internal.DebugLog.logThrowable(tag, error);
    }

    public static void error(String tag, String message) {
        internal.DebugLog.error(tag, message);
    }

    // The same log helper under the other member names its callers use; each goes to the tree's
    // log class, internal.DebugLog (which writes only when logging is on).
    public static void e(String tag, String message) {
        internal.DebugLog.error(tag, message);
    }

    public static void logError(String tag, String message) {
        internal.DebugLog.error(tag, message);
    }

    public static void error(String tag, Throwable error) {
        internal.DebugLog.logThrowable(tag, error);
    }

    public static void logError(String tag, Throwable error) {
        internal.DebugLog.logThrowable(tag, error);
    }

    public static void error(Throwable error) {
        internal.DebugLog.logThrowable(error);
    }

    public static void exception(Throwable error) {
        internal.DebugLog.logThrowable(error);
    }

    public static void logException(Throwable error) {
        internal.DebugLog.logThrowable(error);
    }

    public static void printError(Throwable error) {
        internal.DebugLog.logThrowable(error);
    }

    public static void printException(Throwable error) {
        internal.DebugLog.logThrowable(error);
    }

    public static void debug(String tag, String message) {
        internal.DebugLog.logDebug(tag, message);
    }

    public static void info(String tag, String message) {
        internal.DebugLog.log(tag, message);
    }

    public static void log(String tag, String message) {
        internal.DebugLog.log(tag, message);
    }

    // internal.DebugLog's dispatcher (pair 558302442, -558302442: the chunked log).
    public static Object logResult(Object[] args, int key, int negatedKey, int timestamp) {
        return internal.DebugLog.logChunked(args, key, negatedKey, timestamp);
    }
}
