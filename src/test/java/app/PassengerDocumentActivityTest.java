package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import o.CheckinOtherStatusActivity;

/**
 * The check-in document screen is started as the check-in seat screen starts it, under the name
 * o.CheckinOtherStatusActivity, with the ticket SDK configured. Its theme key is a hidden
 * string; decoding it stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerDocumentActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinOtherStatusActivity.class);
        try {
            Robolectric.buildActivity(CheckinOtherStatusActivity.class, intent).setup();
            fail("the screen ran past its hidden keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (45402, 23, 27819)"));
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
