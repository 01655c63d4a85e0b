package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback. It treats its argument as a View, clears focus from binding.write, and
 * notifies owner's listener if one is set.
 */
final class PrecomputedTextCompat$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    private AccessibilityManagerCompatApi19Impl binding;
    private PrecomputedTextCompat owner;

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(view, "");
        // Focus is cleared before the listener runs, so the listener sees binding.write without
        // focus.
        this.binding.write.clearFocus();
        ICUCompatApi21Impl.INotificationSideChannel_Parcel listener = this.owner.INotificationSideChannelDefault_2;
        // When no listener is set, the click only clears focus and still returns the same result.
        if (listener != null) {
            listener.INotificationSideChannel();
        }
        return Unit.INotificationSideChannel;
    }

    PrecomputedTextCompat$RemoteActionCompatParcelizer(AccessibilityManagerCompatApi19Impl binding, PrecomputedTextCompat owner) {
        super(1);
        this.binding = binding;
        this.owner = owner;
    }
}
