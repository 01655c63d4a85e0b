package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The OTT PIN list screen is started as the OTT PIN screen starts it (an explicit intent). Its base
 * class (app.BaseActivity) builds its dialogs from classes named by hidden strings; the first of
 * them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class OttPinListActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OttPinListActivity.class);
        try {
            Robolectric.buildActivity(OttPinListActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
