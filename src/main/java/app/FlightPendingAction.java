/*
 * A Runnable that holds a flight list until run. It reads the current trip mode through
 * FlightListActivity.dispatch and hands the list to the matching listener, then calls onChange(-1)
 * on it. KhuHoi uses the round-trip listener, MotChieu uses the one-way listener, and any other
 * mode leaves the list unapplied.
 */
package app;

import java.util.ArrayList;
import com.brarador.ticketlib.Utils.Enums;

final class FlightPendingAction
    implements Runnable
{

    private FlightListActivity activity;
    private ArrayList flights;

    FlightPendingAction(FlightListActivity flightlistactivity, ArrayList arraylist)
    {
        activity = flightlistactivity;
        flights = arraylist;
    }

    @Override
    public final void run()
    {
        // Current trip mode, read through the array-based entry point
        if((Enums.TripType) FlightListActivity.dispatch(new Object[]{activity}, -1339016060, 1339016062, (int) System.currentTimeMillis()) != null)
        {
            switch((Enums.TripType) FlightListActivity.dispatch(new Object[]{activity}, -1339016060, 1339016062, (int) System.currentTimeMillis()))
            {
            case KhuHoi:
                // With no listener registered, the flights are dropped silently. setFlights comes
                // before onChange(-1) so the listener already holds the new list when notified.
                if(FlightListActivity.getRoundTripListener(activity) != null)
                {
                    FlightListActivity.getRoundTripListener(activity).setFlights(flights);
                    FlightListActivity.getRoundTripListener(activity).onChange(-1);
                }
                break;
            case MotChieu:
                if(FlightListActivity.getOneWayListener(activity) != null)
                {
                    FlightListActivity.getOneWayListener(activity).setFlights(flights);
                    FlightListActivity.getOneWayListener(activity).onChange(-1);
                    return;
                }
                break;
            default:
                break;
            }
        }
    }
}
