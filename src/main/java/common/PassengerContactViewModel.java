package common;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;

/**
 * The requests of the saved-contact screens, sent through their host screen: the contact list
 * (request id 26, as the search screen also asks for it) and the removal of a contact (request id
 * 29; the fragments reload the list when its answer comes).
 */
public class PassengerContactViewModel {
    public static final int REQUEST_CONTACTS = 26;
    public static final int REQUEST_REMOVE_CONTACT = 29;

    public static void loadContacts(BaseTicketActivity host, VMBPassengerContactRq request) {
        Re_BaseFlightEntity<VMBPassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_CONTACTS);
    }

    public static void removeContact(BaseTicketActivity host, VMBRemovePassengerContactRq request) {
        Re_BaseFlightEntity<VMBRemovePassengerContactRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_REMOVE_CONTACT);
    }
}
