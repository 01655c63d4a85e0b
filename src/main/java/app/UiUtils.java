package app;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name UiUtils that the
 * name-change screen (app.VjChangeNameActivity) and its birthday listener call it by; each member
 * hands on to the member of WindowCompatApi30Impl that does the same.
 */
public final class UiUtils {

    private UiUtils() {
    }

    /** The date picker's answer (WindowCompatApi30Impl.DateSelectedCallback) under this file's name. */
    public interface OnDateSelectedListener extends WindowCompatApi30Impl.DateSelectedCallback {
    }

    /** WindowCompatApi30Impl's dispatcher; pair (1366474497, -1366474489) shows the date picker. */
    public static Object showDatePicker(Object[] args, int first, int second, int seed) {
        return WindowCompatApi30Impl.dispatch(args, first, second, seed);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }
}
