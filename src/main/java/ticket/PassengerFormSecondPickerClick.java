package ticket;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AccessibilityManagerCompatApi19Impl;
import o.PassengerInfoLayout;
import o.Unit;

/**
 * One-argument callback. It treats its argument as a View, clears focus from binding.write, and
 * notifies owner's listener if one is set.
 */
final class PassengerFormSecondPickerClick extends Lambda implements Function1 {
    private AccessibilityManagerCompatApi19Impl binding;
    private PassengerInfoSection owner;

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "");
        // Focus is cleared before the listener runs, so the listener sees binding.write without
        // focus.
        this.binding.write.clearFocus();
        PassengerInfoLayout.Callback listener = this.owner.vmbInfoLayoutAction;
        // When no listener is set, the click only clears focus and still returns the same result.
        if (listener != null) {
            listener.onReset();
        }
        return Unit.INSTANCE;
    }

    PassengerFormSecondPickerClick(AccessibilityManagerCompatApi19Impl binding, PassengerInfoSection owner) {
        super(1);
        this.binding = binding;
        this.owner = owner;
    }
}
