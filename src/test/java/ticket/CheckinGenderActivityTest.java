package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in gender step, started as the check-in flow starts it: its set-up reads the ticket
 * template and hidden extras, and the run stops at the first hidden key.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinGenderActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        // The ticket module's config, as the host app sets it before opening a ticket screen.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(CheckinGenderActivity.class).setup();
            fail("the check-in gender screen started past its hidden keys");
        } catch (RuntimeException stop) {
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
    }

    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
