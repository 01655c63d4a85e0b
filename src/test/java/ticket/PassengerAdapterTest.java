package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A row of the ticket module's passenger list, bound in the front ticket screen: the row first
 * reads its theme colour key through the list's decoder, whose class look-up is hidden; the run
 * stops there with the key named.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerAdapterTest {

    public static class Host extends TicketBaseActivity {
    }

    @Test
    public void bindingARowStopsAtTheHiddenClassKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ArrayList<Passenger> passengers = new ArrayList<>();
        passengers.add(new Passenger());
        PassengerAdapter adapter = new PassengerAdapter(passengers, host, null);
        try {
            adapter.getView(0, null, new FrameLayout(host));
            fail("the row was bound past the hidden class key");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(42507, 56, 19057)"));
        }
    }
}
