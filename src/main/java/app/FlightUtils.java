package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name FlightUtils that the flight list handlers and the change-flight screen call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class FlightUtils {

    private FlightUtils() {
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasText(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseMinutes(String time) {
        return TicketCommonUtils.timeToMinutes(time);
    }

    public static ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> mergeLists(
            ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> list,
            ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> selected) {
        return TicketCommonUtils.markSelected(list, selected);
    }

    public static void showFlightChooser(Activity activity, ArrayList<com.brarador.ticketlib.Entity.Flight> list,
            String description, String title, o.AccessibilityViewCommandScrollToPositionArguments callback) {
        TicketCommonUtils.showFlightInfoDialog(activity, list, description, title, callback);
    }

    /** A tracking event with its name and JSON payload; the caller sends it. */
    public static TrackingLogger post(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }

    public static void openSegments(Activity activity, ArrayList<com.brarador.ticketlib.Entity.SegmentQH> list,
            boolean z, String str, o.AccessibilityViewCommandScrollToPositionArguments callback) {
        TicketCommonUtils.showSegmentDialog(activity, list, z, str, callback);
    }

    public static Object invoke(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return TicketCommonUtils.dispatch(args, argsKey, invokeKey, controlKey);
    }
}
