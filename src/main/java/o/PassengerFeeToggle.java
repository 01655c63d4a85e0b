/*
 * Click handler for a passenger row's expand arrow. Each call flips the expanded flag it shares
 * with bindPassenger, turns the arrow over 300 ms to 180 degrees when opening and back to 0 when
 * closing, and shows or hides the charges layout to match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PassengerFeeToggle extends Lambda implements Function1 {
    private PassengerItemBinding binding;
    private Holders.BooleanHolder expanded;

    PassengerFeeToggle(Holders.BooleanHolder expanded, PassengerItemBinding binding) {
        super(1);
        this.expanded = expanded;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        if (!this.expanded.value) {
            this.expanded.value = true;
            // Cancelling first lets a quick second click reverse a turn still in progress.
            this.binding.expandIcon.animate().cancel();
            this.binding.expandIcon.animate().rotationX(180.0f).setDuration(300).start();
            LinearLayout linearLayout = this.binding.chargesLayout;
            Intrinsics.checkNotNull(linearLayout, "");
            UiUtils.show(linearLayout);
        } else {
            this.expanded.value = false;
            this.binding.expandIcon.animate().cancel();
            this.binding.expandIcon.animate().rotationX(0.0f).setDuration(300).start();
            LinearLayout linearLayout2 = this.binding.chargesLayout;
            Intrinsics.checkNotNull(linearLayout2, "");
            UiUtils.hide(linearLayout2);
        }
        // Unit is the Kotlin no-value result that Function1 requires.
        return Unit.INSTANCE;
    }
}
