package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "check-in: choose the passengers' seats" of the flight module: the host configures the ticket
 * SDK, then the check-in seats screen is started. It lays out its views, then decodes a label
 * through a reflective look-up whose class is hidden, so the start stops there, in setupViews.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinSeatsActivityTest {

    @Test
    public void startStopsAtTheHiddenLabelClass() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(CheckinSeatsActivity.class).setup();
            fail("the screen was built although its label class is hidden");
        } catch (IllegalStateException stop) {
            boolean inSetupViews = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inSetupViews |= e.getClassName().equals(CheckinSeatsActivity.class.getName())
                        && e.getMethodName().equals("setupViews");
            }
            assertTrue(String.valueOf(stop), inSetupViews && stop.getMessage().contains("(1078, 79, 101241)"));
        }
    }
}
