package ticket;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the booking
 * confirm screen gives the holder of PassengerType.
 */
public class PassengerInfo extends Enums {
    protected PassengerInfo() {
    }
}
