/*
 * Reacts to row events from a contact adapter inside VMBBottomSelectContact. A delete removes the
 * contact from the sheet's contact list and from this adapter's items, refreshes the list,
 * notifies the sheet's onDelete callback and shows a success message. A select passes the contact
 * to onSelect and closes the sheet.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import common.ContactAdapter;
import kotlin.jvm.functions.Function1;
import com.vietinbank.efast.R;
import o.Unit;

public final class VMBBottomSelectContact$ContactEvents implements ContactAdapter.OnItemListener {
    private VMBBottomSelectContact contact;
    private ContactAdapter adapter;

    VMBBottomSelectContact$ContactEvents(VMBBottomSelectContact VMBBottomSelectContact, ContactAdapter contactAdapter) {
        this.contact = VMBBottomSelectContact;
        this.adapter = contactAdapter;
    }

    @Override
    public final void onDelete(VMBPassengerContactItem contact) {
        Intrinsics.checkNotNullParameter(contact, "");
        // Removal happens on both lists before the callback runs, so the callback sees the contact
        // already gone.
        this.contact.getContacts().remove(contact);
        ContactAdapter contactAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(contact, "");
        contactAdapter.items.remove(contact);
        contactAdapter.notifyDataSetChanged();
        Function1<VMBPassengerContactItem, Unit> callback = this.contact.getOnDelete();
        if (callback != null) {
            callback.invoke(contact);
        }
        VMBBottomSelectContact.showMessage(this.contact, this.contact.getString(R.string.delete_contact_success));
    }

    @Override
    public final void onSelect(VMBPassengerContactItem contact) {
        Intrinsics.checkNotNullParameter(contact, "");
        Function1<VMBPassengerContactItem, Unit> callback = this.contact.getOnSelect();
        if (callback != null) {
            callback.invoke(contact);
        }
        // The sheet closes even when no onSelect callback is set.
        this.contact.dismiss();
    }
}
