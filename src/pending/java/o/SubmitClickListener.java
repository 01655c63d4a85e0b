package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

final class SubmitClickListener implements View.OnClickListener {
    private FlightTicketScreen host;

    SubmitClickListener(FlightTicketScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // A null list and an empty list both fall through to sending a fresh request instead of
        // the pending one.
        if (FlightTicketScreen.getItems(host) != null && FlightTicketScreen.getItems(host).size() != 0) {
            FlightTicketScreen.performAction(host, FlightTicketScreen.getPendingRequest(host));
        } else {
            Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
            // Its parameters start out empty.
            request.data = new Re_FlightThamSoEntity();
            host.sendRequest(request, 86);
        }
    }
}
