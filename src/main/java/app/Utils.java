package app;

import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name Utils that the seat map
 * screen (app.SeatMapActivity) calls it by; each member delegates to the member of
 * TicketCommonUtils that does the same.
 */
public final class Utils {

    private Utils() {
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasValue(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    public static <T> boolean isEmpty(List<T> list) {
        return TicketCommonUtils.isListEmpty(list);
    }
}
