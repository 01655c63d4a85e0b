package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking review, payment answer": with no host payment callback, the answer of request 270
 * goes to the payment screen under a hidden action name; that look-up fails, and so does the hidden
 * log tag the failure is written under, so the answer stops at that tag.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketReviewActivityTest {

    @Test
    public void paymentAnswerStopsAtTheHiddenLogTag() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        VMB20TicketConfig.vmbOnPaymentCallBack = null;
        TicketReviewActivity screen = Robolectric.buildActivity(TicketReviewActivity.class).setup().get();
        try {
            screen.onRequestSuccess(270, "{}");
            fail("the payment answer was handled although its action name is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(6, [], 117)"));
        }
    }
}
