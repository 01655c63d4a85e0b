/*
 * Click handler for the sheet's select button: it hands the sheet's flight to the state callback
 * when one is set, then dismisses the sheet.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Unit;

final class VMBBottomDetailDialog$CloseClickListener extends Lambda implements Function1
{
    private VMBBottomDetailDialog dialog;

    /**
     * The argument must be a non-null View. The callback runs before dismiss, so it sees the
     * flight while the sheet is still open.
     */
    @Override
    public final Object invoke(final Object target) {
        Intrinsics.checkNotNullParameter((View)target, "");
        final Function1<VMBIFlights, Unit> stateCallback = this.dialog.getStateCallback();
        if (stateCallback != null) {
            stateCallback.invoke(VMBBottomDetailDialog.getFlights(this.dialog));
        }
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    VMBBottomDetailDialog$CloseClickListener(final VMBBottomDetailDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
