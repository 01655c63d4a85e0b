package o;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name DateUtil that the
 * followed-flight response calls: formatDate turns a server date-time text into the short display
 * date (reformatDate), and gives "" for an empty or unreadable text.
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static String formatDate(String value) {
        return TicketCommonUtils.reformatDate(value);
    }
}
