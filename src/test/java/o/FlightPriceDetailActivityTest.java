package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "price detail of a flight": the host configures the ticket SDK, then the screen that
 * ActivityHelper.OpenDetailPriceFlight opens is started. Its price header binds its views and
 * reads its colour setting under a key from a string table that is hidden, so the start stops
 * there, while the layout is inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightPriceDetailActivityTest {

    @Test
    public void startStopsAtTheHeadersHiddenColourKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(app.DetailPriceFlightActivity.class).setup();
            fail("the screen was built although its header's colour key is hidden");
        } catch (RuntimeException stop) {
            Throwable cause = stop;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            boolean inHeader = false;
            for (StackTraceElement e : cause.getStackTrace()) {
                inHeader |= e.getClassName().equals(SectionHeaderRow.class.getName())
                        && e.getMethodName().equals("INotificationSideChannelStub");
            }
            assertTrue(String.valueOf(cause), inHeader
                    && String.valueOf(cause.getMessage()).contains("(6760459105996483376, 0)"));
        }
    }
}
