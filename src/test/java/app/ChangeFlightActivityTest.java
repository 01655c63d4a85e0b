/*
 * Runs two checks on ListFlightVJActivity, whose fields and filter methods are declared on
 * ChangeFlightActivity. The first starts the screen fully and expects decodeText, called from
 * bindViews, to fail. The second only constructs the activity, wires its views and fields by
 * reflection, then calls resetFilters and applyFilters to see a stop filter that matches no flight
 * hide the list and show the empty layout. The static counters are set to fixed values before each
 * reflective call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The change-booking screen (app.VJChangeFlightActivity) opens the change-flight list through
 * ActivityHelper.openListFlightVJ, whose target (app.ListFlightVJActivity) is this screen. It binds
 * its views and then decodes the theme key from a table that is empty (a hidden string): the start
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeFlightActivityTest {
    @Test
    public void startStopsAtItsHiddenThemeKey() {
        // The ticket config is built with TEMPLATE05 before the screen starts, as the other ticket
        // screen tests do.
        new VMB20TicketConfig.VMB20TicketInputBuilder().setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListFlightVJActivity.class);
        try {
            Robolectric.buildActivity(ListFlightVJActivity.class, intent).setup();
            fail("the screen ran past its hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The failure must come from decodeText itself in frame 0, called directly from
            // bindViews in frame 1; an index error thrown anywhere else fails the test.
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals("app.ChangeFlightActivity", top.getClassName());
            assertEquals("decodeText", top.getMethodName());
            assertTrue(stop.getStackTrace()[1].getMethodName().equals("bindViews"));
        }
    }

    @Test
    public void aStopFilterWithoutASortOrderShowsItsEmptyResult() throws Exception {
        // get() without setup() only constructs the activity, so onCreate never runs and the theme
        // key is never decoded; the views and fields are supplied by hand instead.
        ListFlightVJActivity activity = Robolectric.buildActivity(ListFlightVJActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListFlightVJActivity.class)).get();
        // Inflating the layout here gives real rv_flights and layout_empty views to observe.
        activity.setContentView(com.vietinbank.efast.R.layout.activity_change_flight);
        android.view.View list = activity.findViewById(com.vietinbank.efast.R.id.rv_flights);
        android.view.View empty = activity.findViewById(com.vietinbank.efast.R.id.layout_empty);
        // Starting the empty layout as GONE means the later VISIBLE check proves that applyFilters
        // changed it.
        empty.setVisibility(android.view.View.GONE);
        set(activity, "flightList", list);
        java.util.ArrayList<Object> flights = new java.util.ArrayList<>();
        flights.add(new com.brarador.ticketlib.Entity.VJDepartureFlight());
        set(activity, "departureFlights", flights);
        // resetFilters runs before the stop filter is installed, so applyFilters sees the filter
        // list set below.
        java.lang.reflect.Method reset = ChangeFlightActivity.class.getDeclaredMethod("resetFilters");
        reset.setAccessible(true);
        StaticCounters.set(ChangeFlightActivity.class, 0, "flowState");
        reset.invoke(activity);
        // Two stops asked for; the one flight has none. No sort order is chosen.
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        // Gson fills only the code field; the entity's other fields keep their defaults.
        stops.add(new com.google.gson.Gson().fromJson("{\"code\":\"2\"}",
                com.brarador.ticketlib.Entity.FlightCommonEntity.class));
        set(activity, "stopFilterEntities", stops);
        // The counters are set again after resetFilters, so applyFilters runs with flowState 0 and
        // flowIndex 1 whatever the reset left in them.
        StaticCounters.set(ChangeFlightActivity.class, 0, "flowState");
        StaticCounters.set(ChangeFlightActivity.class, 1, "flowIndex");
        java.lang.reflect.Method apply = ChangeFlightActivity.class.getDeclaredMethod("applyFilters");
        apply.setAccessible(true);
        apply.invoke(activity);
        // With no flight left after filtering, the list is hidden and the empty layout shown.
        assertEquals(android.view.View.GONE, list.getVisibility());
        assertEquals(android.view.View.VISIBLE, empty.getVisibility());
    }

    /**
     * Looks the field up on ChangeFlightActivity, not on the target's runtime class, so private
     * fields declared there are reached on the subclass instance; an unknown name throws
     * NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        java.lang.reflect.Field field = ChangeFlightActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
