package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "check-in: result" of the flight module: the host configures the ticket SDK, then the
 * check-in result screen that the seats screen opens (o.CheckinSeatsActivity) is started. It sets
 * its layout and header and reads the stored check-in result, then, while looking up its views,
 * decodes the store key of the theme colour from its empty (hidden) table, so the start stops
 * there, in writeViews.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerActivityTest {

    @Test
    public void startStopsAtTheHiddenColourKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(PassengerActivity.class).setup();
            fail("the screen was built although its colour key is hidden");
        } catch (StringIndexOutOfBoundsException stop) {
            boolean inWriteViews = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inWriteViews |= e.getClassName().equals(PassengerActivity.class.getName())
                        && e.getMethodName().equals("writeViews");
            }
            assertTrue(String.valueOf(stop), inWriteViews);
        }
    }
}
