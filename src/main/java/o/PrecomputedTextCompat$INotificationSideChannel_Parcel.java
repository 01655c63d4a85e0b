package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

/**
 * Subclass of TypeToken bound to SDKValidateField; it adds no members of its own.
 */
public final class PrecomputedTextCompat$INotificationSideChannel_Parcel extends TypeToken<SDKValidateField> {
    PrecomputedTextCompat$INotificationSideChannel_Parcel() {
    }
}
