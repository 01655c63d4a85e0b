package internal;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "flight request bodies": a screen builds a booking-details body with createBookDetails(this,
 * code), which fillCredentials would fill with the customer's phone and tokens from the SDK
 * configuration. The body's base entity decodes a hidden string when it is made, so the call stops
 * at that hidden class key.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightRequestFactoryTest {

    @Test
    public void bookDetailsBodyStopsAtHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setPhone("0912345678").setOttToken("ott-1").setBankToken("bank-1").build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            FlightRequestFactory.createBookDetails(activity, "ABC123");
            fail("the body was made although its entity reads a hidden string");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(42507, 56, 19057)"));
        }
    }
}
