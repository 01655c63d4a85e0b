package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking and change history" of the flight module: the host configures the ticket SDK, then
 * the screen that ActivityHelper.openBookHistory opens is started. It lays out its views and reads
 * its extras under a key decoded from a table that is hidden (empty), so the start stops in decode
 * called from onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingHistoryActivityTest {

    @Test
    public void startStopsAtTheHiddenExtraKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(app.BookHistoryActivity.class).setup();
            fail("the screen was built although its extra key is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            boolean decoding = false;
            boolean creating = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                if (e.getClassName().equals(BookingHistoryActivity.class.getName())) {
                    decoding |= e.getMethodName().equals("decode");
                    creating |= e.getMethodName().equals("onCreate");
                }
            }
            assertTrue(String.valueOf(stop), decoding && creating);
        }
    }

    @Test
    public void trackingReplyWithNoFlightsDoesNotCrash() {
        BookingHistoryActivity activity = Robolectric.buildActivity(app.BookHistoryActivity.class).get();
        activity.onResponse(300, "{\"data\":{\"trackingID\":\"t\",\"flightInfo\":[]}}");
    }
}
