package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

public final class BookingFragment$ContactListType extends TypeToken<ArrayList<ContactItem>> {
    BookingFragment$ContactListType() {
    }

    /** The token for a caller outside package o (the passenger information screen, booking.PassengerInfoScreen). */
    public static BookingFragment$ContactListType create() {
        return new BookingFragment$ContactListType();
    }
}
