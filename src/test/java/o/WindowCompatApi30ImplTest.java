package o;

import static org.junit.Assert.assertEquals;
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
public class WindowCompatApi30ImplTest {
    @Test
    public void formatAmountStopsInTheUtilsHiddenTable() {
        try {
            WindowCompatApi30Impl.formatAmount(String.valueOf(1250000L));
            fail("formatAmount ran past the hidden pattern");
        } catch (ExceptionInInitializerError stop) {
            // The table read fails inside the JDK; the first frame of the app is the utils' decoder.
            StackTraceElement first = null;
            for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                if (!frame.getClassName().startsWith("java.")) {
                    first = frame;
                    break;
                }
            }
            assertEquals("o.WindowCompatApi30Impl", first.getClassName());
        }
    }
}
