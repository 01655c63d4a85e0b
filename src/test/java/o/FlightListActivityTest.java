package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.brarador.ticketlib.Utils.Enums;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The round-trip flight list (o.FlightListActivity): a click on its departure filter
 * (o.DepartureClickListener) marks the departure leg as the one being filtered, then merges the
 * filter options through the ticket utils (o.TicketCommonUtils), whose static set-up reads its
 * empty (hidden) table: the click stops there, before the filter screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightListActivityTest {
    @Test
    public void departureClickMarksTheDepartureLegThenStopsAtTheUtilsHiddenTable() {
        FlightListActivity activity = Robolectric.buildActivity(FlightListActivity.class).setup().get();
        try {
            new DepartureClickListener(activity).onClick(null);
            fail("the filter options were merged without the utils' hidden table");
        } catch (LinkageError stop) {
            // The utils' class set-up reads its empty string table (a later run in the same
            // sandbox gets the class's failed set-up again).
            String trace = Log.getStackTraceString(stop);
            assertTrue(trace, trace.contains("TicketCommonUtils")
                    && trace.contains("java.nio.BufferUnderflowException"));
        }
        assertEquals(Enums.Direction.ChieuDi,
                FlightListActivity.dispatch(new Object[]{activity}, -844883770, 844883778, 0));
    }
}
