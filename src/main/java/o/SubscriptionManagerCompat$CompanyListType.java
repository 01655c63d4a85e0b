package o;

import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.List;

public final class SubscriptionManagerCompat$CompanyListType extends com.google.gson.reflect.TypeToken<List<? extends Company>> {
    /** The captured list type, under the name the contact picker (o.SubscriptionManagerCompat) reads it by. */
    public final java.lang.reflect.Type INotificationSideChannelStubProxy = getType();

    SubscriptionManagerCompat$CompanyListType() {
    }
}
