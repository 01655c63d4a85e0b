package common;

import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq;

/**
 * The requests of the saved-contact screens (common.PassengerContactViewModel) under the names the
 * bill-contact form (VMBAddBillFragment and its pieces) makes them by.
 */
public class PassengerContactService extends PassengerContactViewModel {

    /** Saves a new invoice company (request 27). */
    public static void submit(BaseTicketActivity host, VMBAddPassengerContactRq request) {
        addContact(host, request);
    }

    /** Saves the changes to an invoice company (request 28). */
    public static void submit(BaseTicketActivity host, VMBUpdatePassengerContactRq request) {
        updateContact(host, request);
    }

    public static void updatePassengerContact(BaseTicketActivity host, VMBUpdatePassengerContactRq request) {
        updateContact(host, request);
    }

    public static void removePassengerContact(BaseTicketActivity host, VMBRemovePassengerContactRq request) {
        removeContact(host, request);
    }
}
