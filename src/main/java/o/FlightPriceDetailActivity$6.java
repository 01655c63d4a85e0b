/*
 * Starts the booking form when the book button is tapped. It passes the screen, its route type,
 * typeVJ, search information, price type and flight id, with the searchFlight request code.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

final class FlightPriceDetailActivity$6 implements View.OnClickListener {
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$6(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        FlightPriceDetailActivity activity = this.worker;
        // The first dispatch pair sums to 3 (-109358364 + 109358367) and returns routeType. The
        // second sums to 0 and returns flightId. The third argument plays no part in either
        // choice.
        ActivityHelper.OpenInfoBookTicket(activity, (Enums.RouteType) FlightPriceDetailActivity.dispatch(new Object[]{activity}, -109358364, 109358367, (int) System.currentTimeMillis()), FlightPriceDetailActivity.access$3700(this.worker), FlightPriceDetailActivity.access$4900(this.worker), FlightPriceDetailActivity.access$4800(this.worker), (String) FlightPriceDetailActivity.dispatch(new Object[]{this.worker}, -1134573682, 1134573682, (int) System.currentTimeMillis()), Enums.RequestCode.searchFlight);
    }
}
