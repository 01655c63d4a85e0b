package app;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name some files
 * give the holder: its nested enums (TicketTypes.TripType...) are Enums'.
 */
public class TicketTypes extends Enums {
    protected TicketTypes() {
    }
}
