package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

public final class BookingFragment$ContactListType extends collapseItemActionView<ArrayList<ContactItem>> {
    BookingFragment$ContactListType() {
    }
}
