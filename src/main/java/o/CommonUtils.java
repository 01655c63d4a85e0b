package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name CommonUtils that the ticket adapters and screens of package o call it by;
 * each member delegates to the member of WindowCompatApi30Impl that does the same.
 */
public final class CommonUtils {

    private CommonUtils() {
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

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isValidColor(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isNotEmpty(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static <T> boolean isEmpty(List<T> list) {
        return WindowCompatApi30Impl.isListEmpty(list);
    }


    public static <T> boolean isEmptyList(List<T> list) {
        return WindowCompatApi30Impl.isListEmpty(list);
    }

    public static <T> boolean hasItems(List<T> list) {
        return WindowCompatApi30Impl.isListNotEmpty(list);
    }

    public static Date parseDate(String value, String pattern) {
        return WindowCompatApi30Impl.parseDate(value, pattern);
    }

    public static void showView(View view) {
        WindowCompatApi30Impl.showVisiable(view);
    }

    public static void hideView(View view) {
        WindowCompatApi30Impl.hideVisiable(view);
    }

    /** Hides an emptied view (o.VoucherAdapter: the expiry line of a voucher without a date). */
    public static void resetView(View view) {
        WindowCompatApi30Impl.hideVisiable(view);
    }

    public static Object dispatch(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return WindowCompatApi30Impl.dispatch(args, argsKey, invokeKey, controlKey);
    }

    /** Styles a button with the ticket theme (ui.ViewStyler.styleButton). */
    public static android.widget.Button styleButton(android.widget.Button btn, Context context) {
        return ui.ViewStyler.styleButton(btn, context);
    }
}
