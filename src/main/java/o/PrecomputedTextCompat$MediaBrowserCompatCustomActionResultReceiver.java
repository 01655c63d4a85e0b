package o;

import com.brarador.ticketlib.Entity.Respon.SDKValidateField;

/**
 * Typed subclass binding collapseItemActionView to SDKValidateField. It adds no members.
 */
public final class PrecomputedTextCompat$MediaBrowserCompatCustomActionResultReceiver extends collapseItemActionView<SDKValidateField> {
    PrecomputedTextCompat$MediaBrowserCompatCustomActionResultReceiver() {
    }
}
