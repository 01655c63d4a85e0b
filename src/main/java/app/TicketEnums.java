package app;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name TicketEnums that
 * the flight-ticket screens of package app read its nested enums by (TicketEnums.RouteType, ...).
 */
public class TicketEnums extends Enums {
    private TicketEnums() {
    }
}
