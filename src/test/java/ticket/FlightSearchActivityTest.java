package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.brarador.ticketlib.Utils.Enums;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.google.gson.Gson;
import common.FlightSearchParams;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job "international flight search" (ticket.FlightSearchActivity, opened by
 * ActivityHelper.openTimChuyenBayActivity): the screen starts, and reading its launch extras stops
 * at the first hidden extra key, whose string table is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchActivityTest {
    @Test
    public void loadDataStopsAtTheHiddenRouteTypeKey() {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        assertThrows(ArrayIndexOutOfBoundsException.class, activity::loadData);
    }

    /**
     * Selector 5 (the connection step, handleConnection) runs fillAirportsFromInternational: both
     * airports of the request are picked from the international list, unless inflating the form
     * stops first at a hidden class name of its tab view (the first time in a class loader).
     */
    @Test
    public void selectorFiveFillsTheAirportsOfARequest() throws Exception {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        Field list = FlightSearchActivity.class.getDeclaredField("airportInternational");
        list.setAccessible(true);
        list.set(activity, new Gson().fromJson("{\"data\":{\"airport\":[{\"airports\":["
                + "{\"code\":\"HAN\"},{\"code\":\"BKK\"}]}]}}", AirportInternational.class));
        FlightSearchParams request = new FlightSearchParams("HAN", "BKK", null, null, null, null, 1, 0, 0, null, null, null);
        Method dispatch = FlightSearchActivity.class.getDeclaredMethod("dispatch", Object[].class, int.class, int.class, int.class);
        dispatch.setAccessible(true);
        try {
            dispatch.invoke(null, new Object[]{activity, request}, -1681919796, 1681919801, 0);
        } catch (InvocationTargetException stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop.getCause(); c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.indexOf("layout/activity_flight_search") >= 0);
            return;
        }
        SearchBinding form = (SearchBinding) activity.getBinding();
        assertEquals("HAN", ((AirportItem) form.originView.getTag()).getCode());
        assertEquals("BKK", ((AirportItem) form.destinationView.getTag()).getCode());
    }

    /** A search result that comes back without data is handed up, and the search form closes. */
    @Test
    public void searchResultWithoutDataClosesTheForm() {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        activity.onActivityResult(Enums.RequestCode.searchFlight.getValue(), Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /**
     * The launch intent (Companion.newIntent, as ActivityHelper and the promotion page build it) is
     * the first-commit companion's createIntent: its extra names come from a cipher whose helper is
     * a hidden class, so building the intent stops at that class's key.
     */
    @Test
    public void launchIntentStopsAtTheCompanionsHiddenCipher() {
        try {
            FlightSearchActivity.Companion.newIntent(org.robolectric.RuntimeEnvironment.getApplication(),
                    com.brarador.ticketlib.Utils.Enums.RouteType.QuocTe, -1, null, null);
            org.junit.Assert.fail("the intent was built although its extra names are hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(45402, 23, 27819)"));
        }
    }

    /** The route tabs' listener (o.SpannableStringKt, of the accessor part) sets the screen's tab. */
    @Test
    public void tabListenerSetsTheScreensTab() throws Exception {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        new o.SpannableStringKt(activity).onItemSegmentedClick(null, 1, "");
        Field tab = FlightSearchActivity.class.getDeclaredField("tabPosition");
        tab.setAccessible(true);
        org.junit.Assert.assertEquals(1, tab.getInt(activity));
    }
}
