package app;

import android.content.Context;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name DisplayUtil that the
 * ticket history list calls them by; each member delegates to the member that does the same.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }

    public static int resolveColor(Context context, int attr) {
        return WindowCompatApi30Impl.resolveColor(context, attr);
    }
}
