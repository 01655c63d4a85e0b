package o;

import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

public final class BookingFragment$ValidateFieldType extends collapseItemActionView<SDKValidateField> {
    BookingFragment$ValidateFieldType() {
    }
}
