package support;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

/**
 * The passenger-contact list adapter (common.ContactAdapter) under the name the contact picker
 * sheet imports it by; it adds nothing.
 */
public class ContactAdapter extends common.ContactAdapter {
    public ContactAdapter(VMBPassengerContactItem.TypeModel type) {
        super(type);
    }
}
