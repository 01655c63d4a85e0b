/*
 * Click listener that keeps a Kotlin Ref.BooleanRef and a type value. On each click it passes both
 * to VMBAddPassengerFragment's static handleItemTypeSelect. The mutable boolean holder lets that
 * handler share a flag with the code that built this listener.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;
import kotlin.jvm.internal.Ref;

public final class ViewKtdoOnAttach1 implements View.OnClickListener {
    private Ref.BooleanRef callback;
    private AccessibilityEventCompatContentChangeType type;

    public ViewKtdoOnAttach1(Ref.BooleanRef callback, AccessibilityEventCompatContentChangeType selecttype) {
        this.callback = callback;
        this.type = selecttype;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.handleItemTypeSelect(this.callback, this.type);
    }
}
