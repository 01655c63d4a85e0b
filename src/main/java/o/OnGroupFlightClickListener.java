package o;

import com.brarador.ticketlib.Entity.GroupFlight;

/**
 * Click callback of o.GroupFlightAdapter: a row click passes its position, the deselect button
 * passes -1, each with the row's flight group. Written from its caller's uses.
 */
public interface OnGroupFlightClickListener {
    void onGroupFlightClick(int position, GroupFlight groupFlight);
}
