/*
 * Builds a lookup table from Enums.PlaceType ordinals to case numbers 1, 2 and 3 for DiemDi,
 * DiemDen and Airline; any other ordinal stays 0.
 */
package o;

import com.brarador.ticketlib.Utils.Enums;

// Maps FlightPicker.Kind constants to switch case labels.
final class FlightTrackingSearchActivity$8 {
    /**
     * Sized by the enum's current constant count, so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$common$FlightPicker$Kind = new int[Enums.PlaceType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at runtime raises
        // NoSuchFieldError, leaves its slot at 0, and does not fail class initialization.
        try {
            $SwitchMap$common$FlightPicker$Kind[Enums.PlaceType.DiemDi.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$common$FlightPicker$Kind[Enums.PlaceType.DiemDen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$common$FlightPicker$Kind[Enums.PlaceType.Airline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
