package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.List;

public final class SubscriptionManagerCompat$ContactListType extends com.google.gson.reflect.TypeToken<List<? extends ContactItem>> {
    /** The captured list type, under the name the contact picker (o.SubscriptionManagerCompat) reads it by. */
    public final java.lang.reflect.Type INotificationSideChannelStubProxy = getType();

    SubscriptionManagerCompat$ContactListType() {
    }
}
