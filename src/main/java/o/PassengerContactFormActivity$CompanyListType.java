package o;

import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.List;

public final class PassengerContactFormActivity$CompanyListType extends com.google.gson.reflect.TypeToken<List<? extends Company>> {
    /** The captured list type, under the name the contact picker (o.PassengerContactFormActivity) reads it by. */
    public final java.lang.reflect.Type INotificationSideChannelStubProxy = getType();

    PassengerContactFormActivity$CompanyListType() {
    }
}
