package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "check-in: confirm the passengers" of the flight module: the host configures the ticket SDK,
 * then the check-in screen is started. It sets its layout and header and looks up its views, then
 * decodes the store key of the theme colour through a reflective look-up whose class is hidden, so
 * the start stops there, in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketCheckInActivityTest {

    @Test
    public void startStopsAtTheHiddenKeyClass() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(TicketCheckInActivity.class).setup();
            fail("the screen was built although its key class is hidden");
        } catch (IllegalStateException stop) {
            boolean inOnCreate = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inOnCreate |= e.getClassName().equals(TicketCheckInActivity.class.getName())
                        && e.getMethodName().equals("onCreate");
            }
            assertTrue(String.valueOf(stop), inOnCreate && stop.getMessage().contains("(0, 90, 127869)"));
        }
    }
}
