package core;

import android.content.Context;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name the class options
 * (core.RadioOptionGroup) call them by; each member hands on to the one that does the same.
 */
public final class StyleHelper {
    private StyleHelper() {
    }

    /** The dispatcher that resolves a theme attribute to its TypedValue (args: context, attribute). */
    public static Object resolveAttribute(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return TicketCommonUtils.resolveAttribute(args, argsKey, invokeKey, controlKey);
    }

    /** Whether the value is a colour text that parseColor reads. */
    public static boolean isColorSet(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    /** The colour that a theme attribute holds. */
    public static int getThemeColor(Context context, int attr) {
        return TicketCommonUtils.resolveColor(context, attr);
    }
}
