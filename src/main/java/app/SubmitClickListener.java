/*
 * Submit taps pass access$5200 to access$5100 when access$4800 holds items; otherwise they send a
 * new request with 86.
 */
package app;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

final class SubmitClickListener implements View.OnClickListener {
    private PassengerCheckinActivity host;

    SubmitClickListener(PassengerCheckinActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Null and empty both take the request branch, and the null test runs first so size() is
        // never called on null.
        if (PassengerCheckinActivity.access$4800(host) != null && PassengerCheckinActivity.access$4800(host).size() != 0) {
            PassengerCheckinActivity.access$5100(host, PassengerCheckinActivity.access$5200(host));
        } else {
            Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
            request.data = new Re_FlightThamSoEntity();
            host.sendRequest(request, 86);
        }
    }
}
