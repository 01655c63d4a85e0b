package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seat map's passenger pager as the seat screens build it: it counts the passengers, and a page
 * reads its checked colour from the theme under a hidden key, where building the page stops.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerPagerAdapterTest {
    @Test
    public void pageStopsAtTheHiddenColourKey() {
        ArrayList<VJPassenger> passengers = new ArrayList<>();
        passengers.add(new VJPassenger());
        PassengerPagerAdapter adapter = new PassengerPagerAdapter(RuntimeEnvironment.getApplication(), passengers, null);
        assertEquals(1, adapter.getCount());
        try {
            adapter.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            fail("the page ran past the hidden colour key");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("hidden class name not available: key (0, 106, 106902)"));
        }
    }
}
