/*
 * Opens the shared filter screen for the return leg, mirroring the departure listener but with the
 * ChieuVe direction. It reads a different set of paired filter lists from the owning activity. The
 * request code, the direction taken from dispatch and the last argument are the same as for
 * departure.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;

import java.util.ArrayList;

final class ReturnClickListener implements View.OnClickListener {
    /**
     * Owning activity; the return-leg lists are read from it at click time, so they reflect its
     * state at that moment.
     */
    private FlightListActivity worker;

    ReturnClickListener(FlightListActivity worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View v) {
        // This runs before openFilter so the activity receives the return direction before the
        // filter values are read.
        FlightListActivity.access$3500(this.worker, TicketConstants.Direction.ChieuVe);
        // Unlike the departure listener, the list returned by dispatch is the first list of the
        // fifth pair rather than the second list of the first pair. The other four pairs use the
        // activity's return-leg accessors.
        ActivityHelper.openFilter(this.worker,
                FilterData.combine(FlightListActivity.access$4300(this.worker), FlightListActivity.access$4500(this.worker)),
                FilterData.combine(FlightListActivity.access$4700(this.worker), FlightListActivity.access$4600(this.worker)),
                FilterData.combine(FlightListActivity.access$5100(this.worker), FlightListActivity.access$5000(this.worker)),
                FilterData.combine(FlightListActivity.access$4900(this.worker), FlightListActivity.access$4800(this.worker)),
                FilterData.combine((ArrayList) FlightListActivity.dispatch(new Object[]{this.worker}, -92853184, 92853190, (int) System.currentTimeMillis()),
                        FlightListActivity.access$5200(this.worker)),
                TicketConstants.RequestCode.AirportNew,
                (TicketConstants.Direction) FlightListActivity.dispatch(new Object[]{this.worker}, -844883770, 844883778, (int) System.currentTimeMillis()),
                FlightListActivity.access$4400(this.worker));
    }
}
