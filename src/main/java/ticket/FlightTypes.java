package ticket;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the search
 * form's date and airport part reads its nested enums by (FlightTypes.TripType...).
 */
public class FlightTypes extends Enums {
    private FlightTypes() {
    }
}
