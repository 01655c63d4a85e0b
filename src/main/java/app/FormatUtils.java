package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name FormatUtils that the flight lists, seat map and booking screens call it by;
 * each member delegates to the member of WindowCompatApi30Impl that does the same.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isNotEmpty(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }
}
