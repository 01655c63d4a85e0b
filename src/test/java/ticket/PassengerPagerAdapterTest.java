package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import common.BaseTicketActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in passenger pager, built in the front ticket screen: a page reads its checked colour
 * from the screen's theme config under a key that its decoder hides; the run stops there with the
 * class look-up key named.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerPagerAdapterTest {

    public static class Host extends BaseTicketActivity {
    }

    @Test
    public void pageStopsAtTheHiddenColourKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ArrayList<VNAPassengerEntity> passengers = new ArrayList<>();
        passengers.add(new VNAPassengerEntity());
        PassengerPagerAdapter adapter = new PassengerPagerAdapter(host, passengers, null);
        assertEquals(1, adapter.getCount());
        try {
            adapter.instantiateItem(new FrameLayout(host), 0);
            fail("the page ran past the hidden colour key");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(0, 15, 117364)"));
        }
    }
}
