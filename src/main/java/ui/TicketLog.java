package ui;

/**
 * The ticket module's log helper (o.AppLog) under the name the booking search screen calls it by.
 */
public final class TicketLog {
    private TicketLog() {
    }

    public static void logError(String tag, String message) {
        o.AppLog.logError(tag, message);
    }

    public static void logException(Throwable error) {
        o.AppLog.logException(error);
    }
}
