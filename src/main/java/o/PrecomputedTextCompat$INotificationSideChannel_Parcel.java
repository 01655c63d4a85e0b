package o;

import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

/**
 * Subclass of collapseItemActionView bound to SDKValidateField; it adds no members of its own.
 */
public final class PrecomputedTextCompat$INotificationSideChannel_Parcel extends collapseItemActionView<SDKValidateField> {
    PrecomputedTextCompat$INotificationSideChannel_Parcel() {
    }
}
