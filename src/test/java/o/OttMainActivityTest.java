package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OTT balance-change alerts, register (job 39): the OTT main screen started with an explicit intent, as
 * the app starts it. Its base (app.BaseActivity) resolves a class named by a hidden string in its
 * constructor; the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class OttMainActivityTest {

    @Test
    public void startStopsAtTheBaseActivitysHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OttMainActivity.class);
        Throwable stop = null;
        try {
            Robolectric.buildActivity(OttMainActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull("the screen started although what it builds is hidden", stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), cause instanceof IllegalStateException
                && cause.getMessage().contains("key (0, 58, 118379)"));
    }
}
