/*
 * Checks that CheckinConfirmActivity is a ticket.CheckinGenderActivity, and that starting it with
 * an explicit intent fails inside that gender step on a missing key. The failure is found by
 * joining the messages of the whole cause chain and searching them for the key text, so the test
 * does not depend on which key fails first.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The travel-document screen opens its next step under this name: the check-in gender step runs,
 * and stops at its first hidden key.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinConfirmActivityTest {
    @Test
    public void documentStepRunsTheGenderStep() {
        // The type check runs before any start, so a wrong base class fails as a plain assertion
        // rather than as a start failure.
        assertTrue(ticket.CheckinGenderActivity.class.isAssignableFrom(CheckinConfirmActivity.class));
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinConfirmActivity.class);
        try {
            Robolectric.buildActivity(CheckinConfirmActivity.class, intent).setup();
            fail("the gender step started past its hidden keys");
        } catch (RuntimeException stop) {
            StringBuilder chain = new StringBuilder();
            // Every cause's message is joined because the key message may sit in a wrapped cause
            // rather than in the top RuntimeException; a null message is appended as "null".
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c.getMessage()).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("not available: key"));
        }
    }
}
