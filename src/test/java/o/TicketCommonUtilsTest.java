package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket module's common utils format a fare as the fare lists call it
 * (formatAmount(String.valueOf(amount))). The number pattern is a hidden string of the utils' own
 * table: loading the class is where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketCommonUtilsTest {
    @Test
    public void formatAmountStopsInTheUtilsHiddenTable() {
        try {
            TicketCommonUtils.formatAmount(String.valueOf(1250000L));
            fail("formatAmount ran past the hidden pattern");
        } catch (LinkageError stop) {
            // The first load fails with ExceptionInInitializerError, whose cause runs through the
            // class's static set-up; a later load in the same run gets NoClassDefFoundError naming
            // the class.
            StringBuilder trace = new StringBuilder(String.valueOf(stop.getMessage()));
            if (stop.getCause() != null) {
                for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                    trace.append(' ').append(frame.getClassName());
                }
            }
            assertTrue(trace.toString(), trace.toString().contains("o.TicketCommonUtils"));
        }
    }
}
