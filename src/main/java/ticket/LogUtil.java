package ticket;

/** The module's logger under the name LogUtil that ticket.VJAddAncillaryActivity calls; hands on to o.AppLog. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String message) {
        o.AppLog.e(tag, message);
    }
}
