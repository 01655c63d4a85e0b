/*
 * On dialog action 0, flight data read from the owning AddOnConfirmActivity is wrapped in a new
 * Re_BaseFlightEntity and passed to the owner's sendRequest with 306 as the second argument. Other
 * actions are ignored.
 */
package app;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import o.DialogCallbacks;

final class FlightSubmitCallback implements DialogCallbacks.OnActionListener {
    private BookingChangeClickListener listener;

    FlightSubmitCallback(BookingChangeClickListener actionClickListener) {
        this.listener = actionClickListener;
    }

    @Override
    public final void onAction(String value, int which) {
        if (which == 0) {
            Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity();
            baseFlightEntity.data = AddOnConfirmActivity.access$4200(this.listener.owner);
            this.listener.owner.sendRequest(baseFlightEntity, 306);
        }
    }
}
