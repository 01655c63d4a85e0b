/*
 * Robolectric test that builds the adapter over one region holding one airport. It checks the
 * child count, then expects getChildView to fail with an ArrayIndexOutOfBoundsException thrown in
 * the adapter itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AirportExpandableAdapterTest {
    @Test
    public void anAirportRowStopsAtTheHiddenThemeKey() {
        Airport region = new Airport();
        ArrayList<AirportItem> items = new ArrayList<>();
        items.add(new AirportItem());
        region.setAirports(items);
        ArrayList<Airport> regions = new ArrayList<>();
        regions.add(region);
        AirportExpandableAdapter adapter = new AirportExpandableAdapter(RuntimeEnvironment.getApplication(), regions,
                (position, airport) -> { }, "en");
        // Checked before building a row, so the later failure is known not to come from the data
        // failing to reach the adapter.
        assertEquals(1, adapter.getChildrenCount(0));
        // Only ArrayIndexOutOfBoundsException is caught, and its top frame must be in the adapter,
        // so an exception of another type fails the test.
        try {
            // Passes null as the recycled view and a plain FrameLayout as the parent.
            adapter.getChildView(0, 0, true, null, new FrameLayout(RuntimeEnvironment.getApplication()));
            fail("the row's colours were read past the hidden key table");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The theme key is decoded from the adapter's own table, which is empty.
            assertEquals("app.AirportExpandableAdapter", stop.getStackTrace()[0].getClassName());
        }
    }
}
