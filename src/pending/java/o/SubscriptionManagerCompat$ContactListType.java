package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.List;

public final class SubscriptionManagerCompat$ContactListType extends GenericTypeHolder<List<? extends ContactItem>> {
    SubscriptionManagerCompat$ContactListType() {
    }
}
