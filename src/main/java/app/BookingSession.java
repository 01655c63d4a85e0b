package app;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * The booking a ticket screen is working on: its route type (domestic or international), the
 * search information it was made from, and the booking request as JSON once it is built.
 */
public class BookingSession {
    public Enums.RouteType routeType;
    public InformationEntity searchInfo;
    public String bookingJson;
}
