package booking;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/** Gson's type token of the second saved contact list that the passenger information screen reads back
 * (the first one's token is o.BookingFragment$ContactListType; no file holds this one). */
final class SecondContactListType extends TypeToken<ArrayList<ContactItem>> {
    SecondContactListType() {
    }
}
