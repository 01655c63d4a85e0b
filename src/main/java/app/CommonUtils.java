package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name CommonUtils that the flight-ticket screens and adapters of package app call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** A tracking event with its name and JSON payload (app.TrackingLogger); the caller sends it. */
    public static TrackingLogger logEvent(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }

    /** logEvent under the name the voucher screen (app.VoucherDetailActivity) calls. */
    public static TrackingLogger createTrackingEvent(String name, String json) {
        return logEvent(name, json);
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasValue(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isColorValid(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasText(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static <T> boolean isEmpty(List<T> list) {
        return TicketCommonUtils.isListEmpty(list);
    }


    public static Date parseDate(String value, String pattern) {
        return TicketCommonUtils.parseDate(value, pattern);
    }

    public static void show(View view) {
        TicketCommonUtils.showVisiable(view);
    }

    public static void hide(View view) {
        TicketCommonUtils.hideVisiable(view);
    }

    /** A colour resource's value (the module's rows read their even/odd colours this way). */
    public static int getColor(Context context, int colorRes) {
        return o.UiUtils.getColor(context, colorRes);
    }
}
