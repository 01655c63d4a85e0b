package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking confirm": the screen that ActivityHelper.openConfirmFlight opens sets its layout and
 * makes its model in onCreate, then binds its views; the theme colours it reads are keyed by hidden
 * strings, whose decoder resolves a hidden class, so the screen stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewBookingActivityTest {

    @Test
    public void openingStopsAtTheHiddenThemeKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(ReviewBookingActivity.class).setup();
            fail("the screen bound its views although the theme keys are hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(12048, 41, 41150)"));
        }
    }

    // The response part (first commit: app/TicketReviewActivity.2.java) answers this screen's own
    // requests: with no host payment callback, the answer of request 270 goes to the payment screen
    // under a hidden action name; that fails, and so does the hidden log tag it is written under.
    @Test
    public void paymentAnswerStopsAtTheHiddenLogTag() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        VMB20TicketConfig.vmbOnPaymentCallBack = null;
        ReviewBookingActivity screen = Robolectric.buildActivity(ReviewBookingActivity.class).get();
        try {
            screen.onRequestSuccess(270, "{}");
            fail("the payment answer was handled although its action name is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(6, [], 117)"));
        }
    }
}
