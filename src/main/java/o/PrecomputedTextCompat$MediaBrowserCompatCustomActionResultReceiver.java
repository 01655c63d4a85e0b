package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

/**
 * Typed subclass binding TypeToken to SDKValidateField. It adds no members.
 */
public final class PrecomputedTextCompat$MediaBrowserCompatCustomActionResultReceiver extends TypeToken<SDKValidateField> {
    PrecomputedTextCompat$MediaBrowserCompatCustomActionResultReceiver() {
    }
}
