package app;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name UiUtils that the
 * name-change screen (app.VjChangeNameActivity) and its birthday listener call it by; each member
 * hands on to the member of TicketCommonUtils that does the same.
 */
public final class UiUtils {

    private UiUtils() {
    }

    /** The date picker's answer (TicketCommonUtils.DateSelectedCallback) under this file's name. */
    public interface OnDateSelectedListener extends TicketCommonUtils.DateSelectedCallback {
    }

    /** TicketCommonUtils's dispatcher; pair (1366474497, -1366474489) shows the date picker. */
    public static Object showDatePicker(Object[] args, int first, int second, int seed) {
        return TicketCommonUtils.dispatch(args, first, second, seed);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }
}
