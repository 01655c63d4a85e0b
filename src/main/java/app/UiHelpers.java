package app;

import android.view.View;

import o.UiUtils;
import o.TicketDateUtils;

/**
 * The view helpers (o.UiUtils) and the ticket module's date helper under the name the booking
 * review's passenger rows use: show/hide a view, and turn a date text from one pattern into another
 * (the text comes back unchanged when it does not parse).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    public static String formatDate(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
