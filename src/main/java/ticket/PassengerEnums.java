package ticket;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the passenger
 * form's ancillary and country piece (in ticket.PassengerInfoSection) reads them by.
 */
public class PassengerEnums extends Enums {
    protected PassengerEnums() {
    }
}
