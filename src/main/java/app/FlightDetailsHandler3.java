/*
 * Takes a GroupFlight result for FlightListActivity. For any code other than -1, the code is a row
 * index: two or more flights open a chooser handled by FlightSelectHandler3, and otherwise the
 * best flight goes straight to setFlightAt. For -1, the best flight's segments are flagged hidden
 * and wrapped in an IFlight. The current trip mode is read through FlightListActivity.dispatch,
 * and both are passed to FlightUtils.invoke. This handler posts no tracking event.
 */
package app;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;

import java.util.Iterator;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Utils.Enums;
import o.ResultCallback;

final class FlightDetailsHandler3
    implements ResultCallback
{

    final FlightListActivity activity;

    FlightDetailsHandler3(FlightListActivity flightlistactivity)
    {
        activity = flightlistactivity;
    }

    @Override
    public final void onResult(int i, Object obj)
    {
        // A null object survives the cast and is rejected below; an object of any other type
        // throws ClassCastException.
        obj = (GroupFlight)obj;
        if(obj == null)
        {
            return;
        }
        if(i != -1)
        {
            if(((GroupFlight) (obj)).getListFlight() != null && ((GroupFlight) (obj)).getListFlight().size() > 1)
            {
                FlightUtils.showFlightChooser(activity, ((GroupFlight) (obj)).getListFlight(), FlightListActivity.getChooserMode(activity), activity.getString(R.string.flight_chooser_title), new FlightSelectHandler3(this, i));
                return;
            } else
            {
                // The flight and the index go to setFlightAt in one call; a group with no best
                // flight passes null.
                FlightListActivity.setFlightAt(activity, ((GroupFlight) (obj)).getBestFlight(), i);
                return;
            }
        }
        IFlight iflight = new IFlight();
        FDepart fdepart = new FDepart();
        // A null best flight on the -1 path does nothing at all.
        if(((GroupFlight) (obj)).getBestFlight() != null)
        {
            if(((GroupFlight) (obj)).getBestFlight().getSegments() != null)
                for (Iterator<Segment> iterator = ((GroupFlight) (obj)).getBestFlight().getSegments().iterator(); iterator.hasNext(); iterator.next().setHide(true));

            fdepart.setSegments(((GroupFlight) (obj)).getBestFlight().getSegments());
            iflight.setFDepart(fdepart);
            if(iflight.getFDepart() != null && iflight.getFDepart().getSegments() != null && iflight.getFDepart().getSegments().size() > 0)
            {
                // Current trip mode, read through the array-based entry point
                Enums.TripType mode = (Enums.TripType) FlightListActivity.dispatch(new Object[]{activity}, -1339016060, 1339016062, (int) System.currentTimeMillis());
                FlightUtils.invoke(new Object[]{activity, iflight, mode, Boolean.valueOf(false), "", new ResultCallback() {
                    private FlightDetailsHandler3 owner;
                    @Override
                    public final void onResult(int i1, Object obj1)
                    {
                    }

                
                {
                    owner = FlightDetailsHandler3.this;
                }
                }}, -1946781094, 1946781099, (int) System.currentTimeMillis());
                // The handler returns here and also when segments are missing, so no other work
                // follows either path.
                return;
            }
        }
    }
}
