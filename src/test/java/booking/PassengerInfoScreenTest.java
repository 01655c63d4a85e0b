package booking;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "passenger information": the screen that ActivityHelper.OpenInfoBookTicket opens. Its
 * intent-extra names are hidden strings decoded when the class loads; the first of them (offset 0,
 * length 11) stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerInfoScreenTest {

    @Test
    public void startStopsAtTheHiddenExtraName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerInfoScreen.class);
        try {
            Robolectric.buildActivity(PassengerInfoScreen.class, intent).setup();
            fail("the screen started although its extra names are hidden");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable t = stop; t != null; t = t.getCause()) {
                chain.append(t).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden string not available: key (0, 11,"));
        }
    }
}
