/*
 * Row listener for VMBBottomSelectContact that acts only on selection. It passes the chosen
 * contact to the sheet's onSelect callback, if one is set, and then dismisses the sheet.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import common.ContactAdapter;
import kotlin.jvm.functions.Function1;
import o.Unit;

public final class VMBBottomSelectContact$SelectListener implements ContactAdapter.OnItemListener {
    private VMBBottomSelectContact contact;

    VMBBottomSelectContact$SelectListener(VMBBottomSelectContact VMBBottomSelectContact) {
        this.contact = VMBBottomSelectContact;
    }

    @Override
    public final void onDelete(VMBPassengerContactItem user) {
        // Deletion only checks the argument for null; no list or callback is touched.
        Intrinsics.checkNotNullParameter(user, "");
    }

    @Override
    public final void onSelect(VMBPassengerContactItem user) {
        Intrinsics.checkNotNullParameter(user, "");
        Function1<VMBPassengerContactItem, Unit> it = this.contact.getOnSelect();
        if (it != null) {
            it.invoke(user);
        }
        // Dismissal happens with or without a callback.
        this.contact.dismiss();
    }
}
