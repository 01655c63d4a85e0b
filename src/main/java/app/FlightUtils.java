package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name FlightUtils that the flight list handlers and the change-flight screen call it by;
 * each member delegates to the member of WindowCompatApi30Impl that does the same.
 */
public final class FlightUtils {

    private FlightUtils() {
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean hasText(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseMinutes(String time) {
        return WindowCompatApi30Impl.timeToMinutes(time);
    }

    public static ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> mergeLists(
            ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> list,
            ArrayList<com.brarador.ticketlib.Entity.FlightCommonEntity> selected) {
        return WindowCompatApi30Impl.markSelected(list, selected);
    }

    public static void showFlightChooser(Activity activity, ArrayList<com.brarador.ticketlib.Entity.Flight> list,
            String description, String title, o.AccessibilityViewCommandScrollToPositionArguments callback) {
        WindowCompatApi30Impl.showFlightInfoDialog(activity, list, description, title, callback);
    }

    /** A tracking event with its name and JSON payload; the caller sends it. */
    public static TrackingLogger post(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }

    public static void openSegments(Activity activity, ArrayList<com.brarador.ticketlib.Entity.SegmentQH> list,
            boolean z, String str, o.AccessibilityViewCommandScrollToPositionArguments callback) {
        WindowCompatApi30Impl.showSegmentDialog(activity, list, z, str, callback);
    }

    public static Object invoke(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return WindowCompatApi30Impl.dispatch(args, argsKey, invokeKey, controlKey);
    }
}
