package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.vietinbank.efast.R;
import common.StringUtils;

/**
 * The flight-tracking text helpers, under the name the flight detail screen
 * (o.FlightTrackingDetailActivity) and its time-info rows (o.DragAndDropPermissionsCompat) use:
 * the empty check, the title text built through the dispatcher, the status label and badge of a
 * tracked flight, and the trimmed display text of a field.
 */
public final class FlightTrackingTexts {

    private FlightTrackingTexts() {
    }

    /** True for a null or empty text (a field the server left out). */
    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    /** Dispatcher; selector 0 (pair 1408923905, -1408923905) gives the display text of args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 0) {
            return displayText((String) args[0]);
        }
        throw new IllegalArgumentException("FlightTrackingTexts: no selector " + (a + b));
    }

    /** The display text of a field: trimmed, and empty for a field the server left out. */
    public static String displayText(String text) {
        return text == null ? "" : text.trim();
    }

    /** The status label shown for a tracked flight: the server's status text, or "-" when it sent none. */
    public static String statusLabel(String status, Context context) {
        return StringUtils.isEmpty(status) ? context.getString(R.string.flight_status_unknown) : status.trim();
    }

    /** The rounded badge behind the status label; a flight without status gets the muted colour. */
    public static Drawable statusBadge(String status, Context context) {
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.RECTANGLE);
        badge.setCornerRadius(12f * context.getResources().getDisplayMetrics().density);
        badge.setColor(context.getResources().getColor(StringUtils.isEmpty(status)
                ? R.color.flight_status_badge_none : R.color.flight_status_badge));
        return badge;
    }
}
