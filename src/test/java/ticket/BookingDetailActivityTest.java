package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking detail": the screen is started with the SDK configured. It finds its views and
 * styles them for the template, then decodes the hidden settings key of its labels' colour, so the
 * start stops at that hidden class key.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailActivityTest {

    @Test
    public void startStopsAtHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(BookingDetailActivity.class).setup();
            fail("the screen set itself up although its header text is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(1078, 79, 101241)"));
        }
    }
}
