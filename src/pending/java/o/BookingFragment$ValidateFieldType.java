package o;

import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

public final class BookingFragment$ValidateFieldType extends JsonType<SDKValidateField> {
    BookingFragment$ValidateFieldType() {
    }
}
