package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "pick the flight dates" of the flight module (the calendar screen that
 * ActivityHelper.openThoiGianActivity opens): the host configures the ticket SDK, then the screen is
 * started. Its static set-up decodes a string from a table that is hidden (empty), so the start
 * stops there, in decodeString called from the class initializer.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightDatePickerActivityTest {

    @Test
    public void startStopsAtTheHiddenStaticString() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(FlightDatePickerActivity.class).setup();
            fail("the screen was built although its static string is hidden");
        } catch (ExceptionInInitializerError stop) {
            boolean decodingInInit = false;
            for (StackTraceElement e : stop.getCause().getStackTrace()) {
                decodingInInit |= e.getClassName().equals(FlightDatePickerActivity.class.getName())
                        && e.getMethodName().equals("<clinit>");
            }
            assertTrue(String.valueOf(stop.getCause()), stop.getCause() instanceof ArrayIndexOutOfBoundsException
                    && stop.getCause().getStackTrace()[0].getMethodName().equals("decodeString") && decodingInInit);
        } catch (NoClassDefFoundError later) {
            // A test class that ran before in the same JVM already hit the failing static set-up.
            assertTrue(later.getMessage(), later.getMessage().contains("FlightDatePickerActivity"));
        }
    }
}
