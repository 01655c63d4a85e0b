package o;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the passenger
 * form base (o.PassengerInfoLayout) gives the holder: the ancillary kind, the country field
 * (PickerType), the leg of a frequent-flyer card (Direction) and the passenger type are Enums'.
 * The date field a date is picked for is the date sheet's app.DateInput.Mode.
 */
public class PassengerInfoTypes extends Enums {
    protected PassengerInfoTypes() {
    }
}
