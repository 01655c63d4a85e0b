package ticket;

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
    public static boolean isColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static String formatMoney(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static String formatDate(String value, String fromPattern, String toPattern, Context context) {
        return TicketCommonUtils.convertDateFormat(value, fromPattern, toPattern, context);
    }

    /** Whether check-in is open: the departure time lies within the next 24 hours (isWithinDay). */
    public static boolean canCheckIn(String departureTime) {
        return TicketCommonUtils.isWithinDay(departureTime);
    }

    /** Same as canCheckIn. */
    public static boolean isCheckInAvailable(String departureTime) {
        return TicketCommonUtils.isWithinDay(departureTime);
    }
}
