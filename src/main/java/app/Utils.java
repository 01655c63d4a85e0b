package app;

import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name Utils that the seat map
 * screen (app.SeatMapActivity) calls it by; each member delegates to the member of
 * WindowCompatApi30Impl that does the same.
 */
public final class Utils {

    private Utils() {
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasValue(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }

    public static <T> boolean isEmpty(List<T> list) {
        return WindowCompatApi30Impl.isListEmpty(list);
    }
}
