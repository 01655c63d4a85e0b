package app;

public interface Logger {
    void logDebug(String message);

    void logError(String message);

    void logInfo(String message);

    void logWarning(LogEvent event);

    void logWarning(String message);
}
