package common;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq;

/**
 * The requests of the saved-contact screens, sent through their host screen: the contact list
 * (request id 26, as the search screen also asks for it) and the removal of a contact (request id
 * 29; the fragments reload the list when its answer comes), and from the invoice-company form
 * the new company (27) and the changed one (28).
 */
public class PassengerContactViewModel {
    public static final int REQUEST_CONTACTS = 26;
    public static final int REQUEST_ADD_CONTACT = 27;
    public static final int REQUEST_UPDATE_CONTACT = 28;
    public static final int REQUEST_REMOVE_CONTACT = 29;

    public static void loadContacts(BaseTicketActivity host, VMBPassengerContactRq request) {
        Re_BaseFlightEntity<VMBPassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_CONTACTS);
    }

    public static void addContact(BaseTicketActivity host, VMBAddPassengerContactRq request) {
        Re_BaseFlightEntity<VMBAddPassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_ADD_CONTACT);
    }

    public static void updateContact(BaseTicketActivity host, VMBUpdatePassengerContactRq request) {
        Re_BaseFlightEntity<VMBUpdatePassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_UPDATE_CONTACT);
    }

    public static void removeContact(BaseTicketActivity host, VMBRemovePassengerContactRq request) {
        Re_BaseFlightEntity<VMBRemovePassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_REMOVE_CONTACT);
    }
}
