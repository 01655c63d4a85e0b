package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "add-on / change confirmation" of the flight module: the confirm screen is started. Its
 * constructor decodes its booking codes from inline string tables that are hidden (empty), so the
 * start stops in decodeText called from the constructor.
 */
@RunWith(RobolectricTestRunner.class)
public class AddOnConfirmActivityTest {

    @Test
    public void startStopsAtTheHiddenBookingCodes() {
        try {
            Robolectric.buildActivity(AddOnConfirmActivity.class).setup();
            fail("the screen was built although its booking codes are hidden");
        } catch (Throwable stop) {
            boolean decoding = false;
            boolean inConstructor = false;
            for (Throwable t = stop; t != null; t = t.getCause()) {
                for (StackTraceElement e : t.getStackTrace()) {
                    if (e.getClassName().equals(AddOnConfirmActivity.class.getName())) {
                        decoding |= e.getMethodName().equals("decodeText");
                        inConstructor |= e.getMethodName().equals("<init>");
                    }
                }
            }
            assertTrue(String.valueOf(stop), decoding && inConstructor);
        }
    }
}
