package app;

public interface Logger {
    /** A debug line with its tag (o.AppLog), as the location list (app.SearchLocationActivity) writes it. */
    static void debug(String tag, String message) {
        o.AppLog.debug(tag, message);
    }

    void logDebug(String message);

    void logError(String message);

    void logInfo(String message);

    void logWarning(LogEvent event);

    void logWarning(String message);
}
