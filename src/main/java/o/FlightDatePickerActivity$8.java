/*
 * Switch table that turns each TripType ordinal into a case number: MotChieu becomes 1, KhuHoi
 * becomes 2, and any other type stays at 0.
 */
package o;

import com.brarador.ticketlib.Utils.Enums;

final class FlightDatePickerActivity$8 {
    static final int[] $SwitchMap$booking$TripSearch$TripType = new int[Enums.TripType.values().length];

    static {
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            $SwitchMap$booking$TripSearch$TripType[Enums.TripType.MotChieu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$booking$TripSearch$TripType[Enums.TripType.KhuHoi.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
