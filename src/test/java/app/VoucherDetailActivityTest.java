package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "voucher detail": the screen lays out the voucher's code, title, expiry, description and
 * condition list, then reads its colours under a key decoded through a hidden class, so the start
 * stops at that class's key in initViews.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailActivityTest {

    @Test
    public void startStopsAtTheHiddenColourKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(VoucherDetailActivity.class).setup();
            fail("the screen styled its views although the colour key is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(0, 90, 127869)"));
            boolean inInitViews = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inInitViews |= e.getClassName().equals(VoucherDetailActivity.class.getName())
                        && e.getMethodName().equals("initViews");
            }
            assertTrue(inInitViews);
        }
    }
}
