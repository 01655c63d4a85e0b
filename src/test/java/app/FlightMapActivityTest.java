package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "flight on the map": the screen lays out its map and reads the flight from its intent under
 * a hidden extra name, so the start stops in readFlightInfo, where the name's decoder reads its
 * empty table.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightMapActivityTest {

    @Test
    public void startStopsAtTheHiddenExtraName() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(FlightMapActivity.class).setup();
            fail("the screen read its flight although the extra name is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StringBuilder trace = new StringBuilder(String.valueOf(stop));
            for (StackTraceElement e : stop.getStackTrace()) {
                trace.append(' ').append(e.getClassName()).append('.').append(e.getMethodName());
            }
            assertTrue(trace.toString(), trace.toString().contains("app.FlightMapActivity.readFlightInfo"));
        }
    }
}
