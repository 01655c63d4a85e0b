package o;

import android.view.View;

/**
 * Each click passes the two objects captured at construction to
 * PrecomputedTextCompat.INotificationSideChannelDefault.
 */
public final class SpannableStringBuilderKt implements View.OnClickListener {
    private PrecomputedTextCompat textCompat;
    private AccessibilityManagerCompatApi19Impl managerImpl;

    public SpannableStringBuilderKt(PrecomputedTextCompat precomputedTextCompat, AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl) {
        this.textCompat = precomputedTextCompat;
        this.managerImpl = accessibilityManagerCompatApi19Impl;
    }

    @Override
    public final void onClick(View view) {
        PrecomputedTextCompat.INotificationSideChannelDefault(this.textCompat, this.managerImpl);
    }
}
