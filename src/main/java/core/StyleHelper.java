package core;

import android.content.Context;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name the class options
 * (core.RadioOptionGroup) call them by; each member hands on to the one that does the same.
 */
public final class StyleHelper {
    private StyleHelper() {
    }

    /** The dispatcher that resolves a theme attribute to its TypedValue (args: context, attribute). */
    public static Object resolveAttribute(Object[] args, int argsKey, int invokeKey, int controlKey) {
        return WindowCompatApi30Impl.resolveAttribute(args, argsKey, invokeKey, controlKey);
    }

    /** Whether the value is a colour text that parseColor reads. */
    public static boolean isColorSet(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }

    /** The colour that a theme attribute holds. */
    public static int getThemeColor(Context context, int attr) {
        return WindowCompatApi30Impl.resolveColor(context, attr);
    }
}
