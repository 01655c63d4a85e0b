/*
 * Handles a tap on the airline sheet's confirm button. It sends the adapter's current selection to
 * the sheet's listener, if one is set, and then closes the sheet.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Unit;

final class VMBBottomListFavAirline$OnConfirmClick extends Lambda implements Function1 {
    private VMBBottomListFavAirline airline;

    VMBBottomListFavAirline$OnConfirmClick(VMBBottomListFavAirline VMBBottomListFavAirline) {
        super(1);
        this.airline = VMBBottomListFavAirline;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        Function1 listener = airline.listener;
        if (listener != null) {
            // The selection is read when the button is tapped, not when the sheet was built.
            listener.invoke(VMBBottomListFavAirline.getAdapter(airline).getSelectedItems());
        }
        // Dismissal runs whether or not a listener was set.
        airline.dismiss();
        return Unit.INSTANCE;
    }
}
