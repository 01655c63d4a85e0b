package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.List;

public final class SubscriptionManagerCompat$ContactListType extends com.google.gson.reflect.TypeToken<List<? extends ContactItem>> {
    SubscriptionManagerCompat$ContactListType() {
    }
}
