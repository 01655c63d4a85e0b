package common;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

/**
 * The saved-contact list adapter (ticketui.PassengerContactAdapter) as the contact fragments make
 * it, without a type: its rows are the contacts (TypeModel.CONTACT) unless the caller fills the
 * lists itself, as the fragments do.
 */
public class PassengerContactAdapter extends ticketui.PassengerContactAdapter {
    public PassengerContactAdapter() {
        super(VMBPassengerContactItem.TypeModel.CONTACT);
    }
}
