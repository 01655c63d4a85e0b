package ticket;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.TextView;

import common.StringUtils;

/** View and text helpers of the passenger list. */
public final class UiUtils {

    private UiUtils() {
    }

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    /**
     * Sets the text size in sp; with DisplayMode.TEXT_ONLY the view's compound icons are removed so
     * that only its text shows.
     */
    public static void applyTextStyle(Activity activity, TextView view, int sizeSp, UiOptions.DisplayMode mode) {
        if (view == null) {
            return;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (mode == UiOptions.DisplayMode.TEXT_ONLY) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }
}
