package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.List;

public final class PassengerContactFormActivity$ContactListType extends com.google.gson.reflect.TypeToken<List<? extends ContactItem>> {
    /** The captured list type, under the name the contact picker (o.PassengerContactFormActivity) reads it by. */
    public final java.lang.reflect.Type INotificationSideChannelStubProxy = getType();

    PassengerContactFormActivity$ContactListType() {
    }
}
