package ui;

/**
 * The ticket module's log helper (o.AppLog) under the name the airline filter (ui.AirlineFilterPanel)
 * calls it by (and ticket.ReviewBookingActivity).
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, Throwable error) {
        o.AppLog.error(tag, error);
    }

    public static void error(String tag, String message) {
        o.AppLog.error(tag, message);
    }
}
