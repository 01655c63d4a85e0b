package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

public final class BookingFragment$ValidateFieldType extends TypeToken<SDKValidateField> {
    BookingFragment$ValidateFieldType() {
    }

    /** The token for a caller outside package o (the passenger information screen, booking.PassengerInfoScreen). */
    public static BookingFragment$ValidateFieldType create() {
        return new BookingFragment$ValidateFieldType();
    }
}
