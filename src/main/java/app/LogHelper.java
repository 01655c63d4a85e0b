package app;

/**
 * The app's debug log (o.AppLog) under the name the change-flight list (app.ChangeFlightActivity)
 * logs a failed fee read by.
 */
public final class LogHelper {

    private LogHelper() {
    }

    public static void log(String tag, String message) {
        o.AppLog.log(tag, message);
    }
}
