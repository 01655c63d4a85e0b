package o;

import android.content.Context;

/**
 * The ticket module's colour lookup (o.TicketCommonUtils.resolveColor: the colour a theme
 * attribute holds) under the name the supplier selection (o.KeyValueSelectionListener) calls it by.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static int resolveColor(Context context, int attr) {
        return TicketCommonUtils.resolveColor(context, attr);
    }
}
