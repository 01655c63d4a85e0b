/*
 * Callback for the chooser that FlightDetailsHandler3 opens. A non-null Flight is passed to
 * setFlightAt with the row index saved at construction. A null pick is ignored, and no tracking
 * event is sent.
 */
package app;

import com.brarador.ticketlib.Entity.Flight;
import o.ResultCallback;

final class FlightSelectHandler3
    implements ResultCallback
{

    private FlightDetailsHandler3 owner;
    /**
     * The row to update, fixed when the chooser opened; onResult's int is ignored.
     */
    private int index;

    FlightSelectHandler3(FlightDetailsHandler3 flightdetailshandler3, int i)
    {
        owner = flightdetailshandler3;
        index = i;
    }

    @Override
    public final void onResult(int i, Object obj)
    {
        obj = (Flight)obj;
        if(obj == null)
        {
            return;
        } else
        {
            FlightListActivity.setFlightAt(owner.activity, ((Flight) (obj)), index);
            return;
        }
    }
}
