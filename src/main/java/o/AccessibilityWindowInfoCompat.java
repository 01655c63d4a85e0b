/*
 * Callback that receives a whole list of CheckinFlyEntity items in one call.
 */
package o;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.util.ArrayList;

public interface AccessibilityWindowInfoCompat {
    void onCheckinFlies(ArrayList<CheckinFlyEntity> arrayList);
}
