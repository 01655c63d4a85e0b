package booking;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket SDK's enumerations (com.brarador.ticketlib.Utils.Enums) under the name the passenger
 * information screen gives the holder. Its nested enums are Enums'; the screen's header also names
 * two kinds whose constants no file names (booking mode, journey type). The list kind of its list
 * sheet is Enums.PickerType (the sheet is the country picker).
 */
public class TicketTypes extends Enums {
    protected TicketTypes() {
    }

    /** The screen's booking mode; no constant is named by the code. */
    public enum BookingMode {
    }

    /** The screen's journey type; no constant is named by the code. */
    public enum JourneyType {
    }
}
