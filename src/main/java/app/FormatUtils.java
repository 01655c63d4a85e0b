package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name FormatUtils that the flight lists, seat map and booking screens call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isNotEmpty(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }
}
