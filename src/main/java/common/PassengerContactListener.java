package common;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import ticketui.PassengerContactAdapter;

/**
 * The row listener of the saved-contact lists (app.PassengerContactListener) under the member
 * names the contact fragments give it: onItemClick opens a contact (selected), onDeleteClick asks
 * to remove it, onEditClick opens it for editing (updated). As the adapter's row listener, the
 * row's icon is the delete action and a tap on the row opens the contact.
 */
public interface PassengerContactListener extends app.PassengerContactListener, PassengerContactAdapter.ContactActionListener,
        o.TransitionKtdoOnEndinlinedaddListenerdefault1 {
    void onItemClick(VMBPassengerContactItem item);

    void onDeleteClick(VMBPassengerContactItem item);

    void onEditClick(VMBPassengerContactItem item);

    @Override
    default void onContactSelected(VMBPassengerContactItem contact) {
        onItemClick(contact);
    }

    @Override
    default void onContactRemoved(VMBPassengerContactItem contact) {
        onDeleteClick(contact);
    }

    @Override
    default void onContactUpdated(VMBPassengerContactItem contact) {
        onEditClick(contact);
    }

    @Override
    default void onPrimaryAction(VMBPassengerContactItem item) {
        onDeleteClick(item);
    }

    @Override
    default void onSecondaryAction(VMBPassengerContactItem item) {
        onItemClick(item);
    }

    // As the row listener of the saved-contact adapter o.SavedContactAdapter (the class the contact fragments
    // make): its first icon deletes, a tap on the row opens the contact, the second icon edits.
    @Override
    default void INotificationSideChannelStubProxy(VMBPassengerContactItem item) {
        onDeleteClick(item);
    }

    @Override
    default void INotificationSideChannelStub(VMBPassengerContactItem item) {
        onItemClick(item);
    }

    @Override
    default void INotificationSideChannel_Parcel(VMBPassengerContactItem item) {
        onEditClick(item);
    }
}
