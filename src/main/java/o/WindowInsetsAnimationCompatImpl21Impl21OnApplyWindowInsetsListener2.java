package o;

import android.view.View;

/**
 * The view show/hide helpers of o.UiUtils under the name o.ViewKtancestors1 calls them by.
 */
public final class WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2 {
    private WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2() {
    }

    /** UiUtils.hide. */
    public static void hide(View view) {
        UiUtils.hide(view);
    }

    /** UiUtils.show. */
    public static void show(View view) {
        UiUtils.show(view);
    }

    /** UiUtils.invisible under the name the passenger form's header (ticket.PassengerInfoSection) calls. */
    public static void invisible(View view) {
        UiUtils.invisible(view);
    }

    /** UiUtils.convertDate under the name the passenger form's header (ticket.PassengerInfoSection) calls. */
    public static String convertDate(String value, String fromPattern, String toPattern) {
        return UiUtils.convertDate(value, fromPattern, toPattern);
    }

    /** UiUtils.setOnClick under the name the international flight list (o.InternationalFlightListActivity) calls. */
    public static void setOnClick(View view, kotlin.jvm.functions.Function1 action) {
        UiUtils.setOnClick(view, action);
    }

    /** UiUtils.dpToPx under the name the saved-contact row (o.PairKt) calls for its bottom margin. */
    public static int dpToPx(int dp) {
        return UiUtils.dpToPx(dp);
    }

    /** UiUtils.tintDrawable as the saved-contact row (o.PairKt) tints its icons. */
    public static void tintDrawable(android.graphics.drawable.Drawable drawable, int color) {
        UiUtils.tintDrawable(drawable, color);
    }
}
