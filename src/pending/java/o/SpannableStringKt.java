package o;

import android.view.View;

public final class SpannableStringKt implements AutoScrollHelperScrollAnimationRunnable.INotificationSideChannelDefault {
    private PrecomputedTextCompatParams params;

    public SpannableStringKt(PrecomputedTextCompatParams precomputedTextCompatParams) {
        this.params = precomputedTextCompatParams;
    }

    /**
     * Only index is forwarded to PrecomputedTextCompatParams; the view and text arguments are
     * ignored.
     */
    @Override
    public final void INotificationSideChannelStub(View view, int index, String text) {
        PrecomputedTextCompatParams.INotificationSideChannel(this.params, index);
    }
}
