package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

/**
 * Subclass of TypeToken bound to ContactItem; it adds no members of its own.
 */
public final class PrecomputedTextCompat$INotificationSideChannelStub extends TypeToken<ContactItem> {
    PrecomputedTextCompat$INotificationSideChannelStub() {
    }
}
