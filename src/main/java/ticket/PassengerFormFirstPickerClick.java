package ticket;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AccessibilityManagerCompatApi19Impl;
import o.PassengerInfoLayout;
import o.Unit;

/**
 * Click handler that holds the view holder and the PrecomputedTextCompat that owns it.
 */
final class PassengerFormFirstPickerClick extends Lambda implements Function1 {
    private AccessibilityManagerCompatApi19Impl holder;
    private PassengerInfoSection owner;

    /**
     * The field loses focus before the optional callback runs. The same result is returned whether
     * or not a callback is set.
     */
    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        Intrinsics.checkNotNullParameter(it, "");
        this.holder.MediaBrowserCompat_2.clearFocus();
        PassengerInfoLayout.Callback callback = this.owner.vmbInfoLayoutAction;
        if (callback != null) {
            callback.onCleared();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    PassengerFormFirstPickerClick(AccessibilityManagerCompatApi19Impl holder, PassengerInfoSection owner) {
        super(1);
        this.holder = holder;
        this.owner = owner;
    }
}
