package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "fee of an add-on / booking change" of the flight module: the host configures the ticket SDK,
 * then the fee confirm screen is started. It lays out its views, then decodes its extra keys from inline string tables that are hidden
 * (empty), so the start stops in decode called from initViews.
 */
@RunWith(RobolectricTestRunner.class)
public class FeeConfirmActivityTest {

    @Test
    public void startStopsAtTheHiddenExtraKeys() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(FeeConfirmActivity.class).setup();
            fail("the screen was built although its extra keys are hidden");
        } catch (Throwable stop) {
            boolean decoding = false;
            boolean inInitViews = false;
            for (Throwable t = stop; t != null; t = t.getCause()) {
                for (StackTraceElement e : t.getStackTrace()) {
                    if (e.getClassName().equals(FeeConfirmActivity.class.getName())) {
                        decoding |= e.getMethodName().equals("decode");
                        inInitViews |= e.getMethodName().equals("initViews");
                    }
                }
            }
            assertTrue(String.valueOf(stop), decoding && inInitViews);
        }
    }
}
