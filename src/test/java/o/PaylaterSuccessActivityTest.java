package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "pay-later booking made" of the flight module: the host configures the ticket SDK, then the
 * pay-later success screen is started. It reads the booking from its extras under a key decoded
 * from a table that is hidden (empty), so the start stops in decodeString called from read.
 */
@RunWith(RobolectricTestRunner.class)
public class PaylaterSuccessActivityTest {

    @Test
    public void startStopsAtTheHiddenBookingKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(PaylaterSuccessActivity.class).setup();
            fail("the screen was built although its booking key is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            boolean decoding = false;
            boolean reading = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                if (e.getClassName().equals(PaylaterSuccessActivity.class.getName())) {
                    decoding |= e.getMethodName().equals("decodeString");
                    reading |= e.getMethodName().equals("read");
                }
            }
            assertTrue(String.valueOf(stop), decoding && reading);
        }
    }
}
