package booking;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

/** A passenger form's contact: the saved contact picked for it from the contact sheet. */
public class ContactHolder<T> {
    private ContactItem contact;

    public void setContact(ContactItem contact) {
        this.contact = contact;
    }

    public ContactItem getContact() {
        return contact;
    }
}
