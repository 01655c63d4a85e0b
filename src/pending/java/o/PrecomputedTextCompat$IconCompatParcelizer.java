package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that holds the view holder and the PrecomputedTextCompat that owns it.
 */
final class PrecomputedTextCompat$IconCompatParcelizer extends Lambda implements Function1 {
    private AccessibilityManagerCompatApi19Impl holder;
    private PrecomputedTextCompat owner;

    /**
     * The field loses focus before the optional callback runs. The same result is returned whether
     * or not a callback is set.
     */
    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(it, "");
        this.holder.MediaBrowserCompat_2.clearFocus();
        ICUCompatApi21Impl.INotificationSideChannel_Parcel callback = this.owner.INotificationSideChannelDefault_2;
        if (callback != null) {
            callback.INotificationSideChannelStubProxy();
            return Unit.INotificationSideChannel;
        }
        return Unit.INotificationSideChannel;
    }

    PrecomputedTextCompat$IconCompatParcelizer(AccessibilityManagerCompatApi19Impl holder, PrecomputedTextCompat owner) {
        super(1);
        this.holder = holder;
        this.owner = owner;
    }
}
