package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "enter the PIN code" (multi-user PIN screen): the screen is started as an activity. Its base
 * activity builds its dialog from a class whose name the code hides, so the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyPinMultiUserActivityTest {

    @Test
    public void startStopsWhereTheCodeHidesItsData() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(VerifyPinMultiUserActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull("the screen started although what it builds is hidden", stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), cause.getMessage() != null && cause.getMessage().contains("key (0, 58, 118379)"));
    }
}
