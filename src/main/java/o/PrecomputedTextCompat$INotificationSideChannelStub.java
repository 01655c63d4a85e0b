package o;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

/**
 * Subclass of collapseItemActionView bound to ContactItem; it adds no members of its own.
 */
public final class PrecomputedTextCompat$INotificationSideChannelStub extends collapseItemActionView<ContactItem> {
    PrecomputedTextCompat$INotificationSideChannelStub() {
    }
}
