package booking;

import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

import o.PassengerInfoLayout;

/**
 * The passenger form base (o.PassengerInfoLayout) under the name the contact sheet's pick callback
 * (PassengerInfoScreen.ContactSelectedAction) gives it: setContact hands the picked contact to the
 * form (bindContact).
 */
public abstract class ContactHolder<T extends ViewBinding> extends PassengerInfoLayout<T> {

    public ContactHolder(BaseTicketScreen host, PassengerInfoBookEntity entity) {
        super(host, entity);
    }

    public void setContact(ContactItem contact) {
        bindContact(contact);
    }
}
