/*
 * Opens the shared filter screen for the outbound leg of a flight list. On a click, it first hands
 * the ChieuDi direction to the owning activity. It then passes five paired filter lists, the
 * AirportNew request code, a direction and one more activity value to ActivityHelper.openFilter.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;

import java.util.ArrayList;

final class DepartureClickListener implements View.OnClickListener {
    /**
     * Owning activity; every value the filter screen gets is read from it when the click happens.
     */
    private FlightListActivity worker;
    DepartureClickListener(FlightListActivity worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View v) {
        // This runs before openFilter so that the activity receives the outbound direction before
        // any filter values are read from it.
        FlightListActivity.access$3500(worker, TicketConstants.Direction.ChieuDi);
        // Each FilterData.combine call pairs two lists from the activity; in the first pair, the
        // second list comes from the activity's dispatch call. The direction argument is also read
        // from dispatch instead of using the ChieuDi constant directly.
        ActivityHelper.openFilter(worker,
                FilterData.combine(FlightListActivity.access$3700(worker),
                        (ArrayList) FlightListActivity.dispatch(new Object[]{worker}, 701951993, -701951991, (int) System.currentTimeMillis())),
                FilterData.combine(FlightListActivity.access$3800(worker), FlightListActivity.access$6300(worker)),
                FilterData.combine(FlightListActivity.access$5600(worker), FlightListActivity.access$6400(worker)),
                FilterData.combine(FlightListActivity.access$4100(worker), FlightListActivity.access$3900(worker)),
                FilterData.combine(FlightListActivity.access$4000(worker), FlightListActivity.access$4200(worker)),
                TicketConstants.RequestCode.AirportNew,
                (TicketConstants.Direction) FlightListActivity.dispatch(new Object[]{worker}, -844883770, 844883778, (int) System.currentTimeMillis()),
                FlightListActivity.access$4400(worker));
    }
}
