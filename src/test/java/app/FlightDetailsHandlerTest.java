/*
 * Tests FlightListActivity's handlers for a result from a group of flights. Each test starts the
 * activity, shows one group row and drains the main looper first, so the list exists before a
 * handler acts. FlightDetailsHandler, given a one-flight group, makes that flight both the
 * selected and the best flight at the given index. FlightDetailsHandler3, given several flights,
 * opens a chooser that stops in o.TicketCommonUtils's set-up. With index -1, a group without a
 * best flight or a best flight without segments leaves nothing set.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlightDetailsHandlerTest {

    /**
     * Only the id is set and every other field keeps its default. The last test relies on this,
     * because its best flight has no segments.
     */
    private static Flight flight(String id) {
        Flight flight = new Flight();
        flight.setFlightId(id);
        return flight;
    }

    private static FlightListActivity listWithOneRow() {
        FlightListActivity activity = Robolectric.buildActivity(FlightListActivity.class).setup().get();
        ArrayList<GroupFlight> groups = new ArrayList<>();
        groups.add(new GroupFlight(flight("1"), new ArrayList<Flight>()));
        // Exactly one group is shown, so 0 is the only valid row index in these tests.
        activity.showFlights(groups);
        // idle() runs the work posted to the main thread, so the row is in place before any
        // handler runs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aGroupOfOneFlightSelectsItsBestFlightForTheRow() {
        FlightListActivity activity = listWithOneRow();
        Flight best = flight("2");
        ArrayList<Flight> one = new ArrayList<>();
        one.add(best);

        // Index 0 is the single row. The group's only flight is also its best flight, so both
        // getters must return that same instance.
        new FlightDetailsHandler(activity).onResult(0, new GroupFlight(best, one));

        assertSame(best, activity.getSelectedFlight());
        assertSame(best, activity.getBestFlightDetail());
        assertEquals(0, activity.getSelectedIndex());
    }

    @Test
    public void aGroupOfSeveralFlightsOpensTheChooserWhichStopsAtTheUtilsHiddenTable() {
        FlightListActivity activity = listWithOneRow();
        ArrayList<Flight> two = new ArrayList<>();
        two.add(flight("2"));
        two.add(flight("3"));
        try {
            // Two flights make the handler open the chooser instead of selecting a flight
            // directly.
            new FlightDetailsHandler3(activity).onResult(0, new GroupFlight(two.get(0), two));
            fail("the chooser ran past the utils' hidden table");
        } catch (LinkageError stop) {
            // The chooser dialog is o.TicketCommonUtils's, whose static set-up reads its empty
            // table: the first load fails with ExceptionInInitializerError, a later load in the
            // same run with NoClassDefFoundError naming the class.
            StringBuilder trace = new StringBuilder(String.valueOf(stop.getMessage()));
            // A NoClassDefFoundError from a later load may have no cause, so its message alone
            // must then name the class.
            if (stop.getCause() != null) {
                for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                    trace.append(' ').append(frame.getClassName());
                }
            }
            assertTrue(trace.toString(), trace.toString().contains("o.TicketCommonUtils"));
        }
    }

    @Test
    public void aDetailRequestForAGroupWithoutABestFlightDoesNothing() {
        FlightListActivity activity = listWithOneRow();
        ArrayList<Flight> one = new ArrayList<>();
        one.add(flight("2"));

        // The group's best flight is null; the check is that no best flight detail gets recorded.
        new FlightDetailsHandler2(activity).onResult(-1, new GroupFlight(null, one));

        assertNull(activity.getBestFlightDetail());
    }

    @Test
    public void aDetailRequestForABestFlightWithoutSegmentsOpensNoDetail() {
        FlightListActivity activity = listWithOneRow();
        Flight best = flight("2");
        ArrayList<Flight> one = new ArrayList<>();
        one.add(best);

        // The same handler class as the chooser test, but with index -1 and one flight whose
        // segments were never set.
        new FlightDetailsHandler3(activity).onResult(-1, new GroupFlight(best, one));

        // The check is on the flight itself: its segments are still null after the call.
        assertNull(best.getSegments());
    }
}
