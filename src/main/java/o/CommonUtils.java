package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name CommonUtils that the ticket adapters and screens of package o call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class CommonUtils {

    private CommonUtils() {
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

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isNotEmpty(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static <T> boolean isEmpty(List<T> list) {
        return TicketCommonUtils.isListEmpty(list);
    }


    public static <T> boolean isEmptyList(List<T> list) {
        return TicketCommonUtils.isListEmpty(list);
    }

    public static <T> boolean hasItems(List<T> list) {
        return TicketCommonUtils.isListNotEmpty(list);
    }

    public static Date parseDate(String value, String pattern) {
        return TicketCommonUtils.parseDate(value, pattern);
    }

    public static void showView(View view) {
        TicketCommonUtils.showVisiable(view);
    }

    public static void hideView(View view) {
        TicketCommonUtils.hideVisiable(view);
    }

    /** Hides an emptied view (o.VoucherAdapter: the expiry line of a voucher without a date). */
    public static void resetView(View view) {
        TicketCommonUtils.hideVisiable(view);
    }

    public static Object dispatch(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return TicketCommonUtils.dispatch(args, argsKey, invokeKey, controlKey);
    }

    /** Styles a button with the ticket theme (ui.ViewStyler.styleButton). */
    public static android.widget.Button styleButton(android.widget.Button btn, Context context) {
        return ui.ViewStyler.styleButton(btn, context);
    }
}
