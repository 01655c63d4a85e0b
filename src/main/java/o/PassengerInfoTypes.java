package o;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the passenger
 * form base (o.PassengerInfoLayout) gives the holder: the ancillary kind, the country field
 * (PickerType), the leg of a frequent-flyer card (Direction) and the passenger type are Enums'.
 * The form also names the date field a date is picked for, whose constants only its pieces name.
 */
public class PassengerInfoTypes extends Enums {
    protected PassengerInfoTypes() {
    }

    /** The date field of a passenger form: the birth date or the passport's expiry date. */
    public enum InputField {
        Birthday, ExDatePP
    }
}
