package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking conditions": the screen lays out its airline tabs and web view, then reads the trip
 * from its intent under hidden extra names, so the start stops in loadConditions.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingConditionActivityTest {

    @Test
    public void startStopsAtTheHiddenExtraNames() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(BookingConditionActivity.class).setup();
            fail("the screen read its trip although the extra names are hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The names' decoder reads its table, which is empty.
            StringBuilder trace = new StringBuilder(String.valueOf(stop));
            for (StackTraceElement e : stop.getStackTrace()) {
                trace.append(' ').append(e.getClassName()).append('.').append(e.getMethodName());
            }
            assertTrue(trace.toString(), trace.toString().contains("app.BookingConditionActivity.loadConditions"));
        }
    }
}
