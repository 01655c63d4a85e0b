/*
 * Callback for the chooser that FlightDetailsHandler2 opens. A non-null Flight is stored with
 * setBestFlight and then dispatched with the row index saved at construction. A flight-selected
 * tracking event is then posted. Its id, seat count, class and amount are read back through
 * getCurrentFlight after those two calls, not from the callback argument. A null pick is ignored.
 */
package app;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFareEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBSelectedFlightEntity;

import java.util.ArrayList;
import o.ResultCallback;

final class FlightSelectHandler2
    implements ResultCallback
{

    private FlightDetailsHandler2 owner;
    /**
     * The row chosen when the chooser opened; the int passed to onResult is not used.
     */
    private int index;

    FlightSelectHandler2(FlightDetailsHandler2 flightdetailshandler2, int i)
    {
        owner = flightdetailshandler2;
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
            FlightListActivity.setBestFlight(owner.activity, ((Flight) (obj)));
            // dispatch gets the activity, the boxed index and the flight, with the index repeated
            // as the last int.
            FlightListActivity.dispatch(new Object[]{owner.activity, Integer.valueOf(index), ((Flight) (obj))}, -1517925922, 1517925925, index);
            VMBSelectedFlightEntity vmbselectedflightentity = new VMBSelectedFlightEntity();
            vmbselectedflightentity.sid = FlightListActivity.getSid(owner.activity);
            vmbselectedflightentity.flightIndex = index;
            // The event fields come from getCurrentFlight, read after the two calls above.
            vmbselectedflightentity.flightId = FlightListActivity.getCurrentFlight(owner.activity).getFlightId();
            // The fare list always carries a single entry.
            ArrayList<VMBFareEntity> arraylist = new ArrayList<VMBFareEntity>();
            VMBFareEntity vmbfareentity = new VMBFareEntity();
            if(FlightListActivity.getCurrentFlight(owner.activity).getSegments() != null && !FlightListActivity.getCurrentFlight(owner.activity).getSegments().isEmpty())
            {
                // The seat count comes from the first segment only; a null or empty segment list
                // leaves the default.
                vmbfareentity.seatRemaining = ((Segment) FlightListActivity.getCurrentFlight(owner.activity).getSegments().get(0)).getSeatsRemaining();
            }
            vmbfareentity.fclass = FlightListActivity.getCurrentFlight(owner.activity).getFclass();
            // A non-integer amount throws NumberFormatException here, after the selection is
            // already stored, so no event goes out.
            vmbfareentity.amount = Integer.parseInt(FlightListActivity.getCurrentFlight(owner.activity).getAmount());
            arraylist.add(vmbfareentity);
            vmbselectedflightentity.fare = arraylist;
            FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Flight_Selected), (new Gson()).toJson(vmbselectedflightentity)).send();
            return;
        }
    }
}
