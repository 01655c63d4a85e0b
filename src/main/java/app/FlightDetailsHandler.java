/*
 * Takes a GroupFlight result for FlightListActivity and acts on it in one of two ways, chosen by
 * the int code. For any code other than -1, the code is a row index. If the group holds more than
 * one flight, a chooser opens and FlightSelectHandler finishes the selection later. Otherwise the
 * best flight is stored and the row is updated at once. For -1, the best flight's segments are
 * flagged hidden, wrapped in an IFlight through an FDepart, and passed to FlightUtils.invoke with
 * trip type MotChieu. A view-details tracking event is then posted.
 */
package app;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBViewDetailEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.util.Iterator;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Utils.Enums;
import common.StringUtils;
import o.ResultCallback;

final class FlightDetailsHandler implements ResultCallback
{
    final FlightListActivity activity;

    FlightDetailsHandler(FlightListActivity flightlistactivity)
    {
        activity = flightlistactivity;
    }

    @Override
    public final void onResult(int i, Object obj)
    {
        // The cast lets null through, so the null check below still works; an object of any other
        // type throws ClassCastException here.
        obj = (GroupFlight)obj;
        if(obj == null)
        {
            return;
        }
        if(i != -1)
        {
            // A null or single-entry list skips the chooser. The index i goes into
            // FlightSelectHandler so the flight picked later lands in the same row.
            if(((GroupFlight) (obj)).getListFlight() != null && ((GroupFlight) (obj)).getListFlight().size() > 1)
            {
                FlightUtils.showFlightChooser(activity, ((GroupFlight) (obj)).getListFlight(), FlightListActivity.getChooserMode(activity), activity.getString(R.string.flight_chooser_title), new FlightSelectHandler(this, i));
                return;
            } else
            {
                // setBestFlightDetail runs before updateFlightSelection, the same order
                // FlightSelectHandler follows after a chooser pick.
                FlightListActivity.setBestFlightDetail(activity, ((GroupFlight) (obj)).getBestFlight());
                FlightListActivity.updateFlightSelection(activity, i, ((GroupFlight) (obj)).getBestFlight());
                return;
            }
        }
        if(((GroupFlight) (obj)).getBestFlight() == null)
        {
            return;
        }
        IFlight iflight = new IFlight();
        FDepart fdepart = new FDepart();
        // Segments are flagged on the best flight's own list before that list is handed to
        // setSegments.
        if(((GroupFlight) (obj)).getBestFlight().getSegments() != null)
            for (Iterator<Segment> iterator = ((GroupFlight) (obj)).getBestFlight().getSegments().iterator(); iterator.hasNext(); iterator.next().setHide(true));

        fdepart.setSegments(((GroupFlight) (obj)).getBestFlight().getSegments());
        iflight.setFDepart(fdepart);
        // invoke is skipped when the best flight has null or empty segments, but the tracking
        // event below is still posted.
        if(iflight.getFDepart() != null && iflight.getFDepart().getSegments() != null && iflight.getFDepart().getSegments().size() > 0)
        {
            // Arguments travel as an array; the two int keys select the target call
            FlightUtils.invoke(new Object[]{activity, iflight, Enums.TripType.MotChieu, Boolean.valueOf(false), "", new ResultCallback() {

                private FlightDetailsHandler owner;

                @Override
                public final void onResult(int i1, Object obj1)
                {
                }

            
            {
                owner = FlightDetailsHandler.this;
            }
            }}, -1946781094, 1946781099, (int) System.currentTimeMillis());
        }
        VMBViewDetailEventEntity entity = new VMBViewDetailEventEntity();
        entity.sid = FlightListActivity.getSid(activity);
        // flightId keeps its default unless the id passes isEmptyId. A non-numeric id makes
        // Long.parseLong throw NumberFormatException, and then no event is posted.
        if(!StringUtils.isEmptyId(((GroupFlight) (obj)).getBestFlight().getFlightId()))
        {
            entity.flightId = Long.parseLong(((GroupFlight) (obj)).getBestFlight().getFlightId());
        }
        // The index comes from ActivityHelper rather than from i, because i is always -1 on this
        // path.
        entity.flightIndex = ActivityHelper.getInstance().getSelectedFlightPosition();
        FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_View_Flight_Details), (new Gson()).toJson(entity)).send();
    }
}
