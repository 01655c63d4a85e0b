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
}
