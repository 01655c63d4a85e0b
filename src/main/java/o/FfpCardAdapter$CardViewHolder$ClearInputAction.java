/*
 * Click action for the clear icon: it takes the clicked view, sets the card number input to empty
 * text and returns Unit, and the watcher attached to that field then reacts to the change.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FfpCardAdapter$CardViewHolder$ClearInputAction extends Lambda implements Function1 {
    private FfpCardItemBinding binding;

    FfpCardAdapter$CardViewHolder$ClearInputAction(FfpCardItemBinding itemBinding) {
        super(1);
        this.binding = itemBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        this.binding.cardNumberInput.setText("");
        return Unit.INSTANCE;
    }
}
