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
}
