package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The OTT main screen (o.OttMainActivity) starts the PIN setting screen with an explicit intent
 * (its extras' names are hidden). The screen's static initializer builds its companion from a
 * hidden class name, so the start stops there, before the base class runs.
 */
@RunWith(RobolectricTestRunner.class)
public class OttPinSettingActivityTest {
    @Test
    public void startStopsAtTheCompanionsHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OttPinSettingActivity.class);
        try {
            Robolectric.buildActivity(OttPinSettingActivity.class, intent).setup();
            fail("the screen ran past the hidden class name");
        } catch (Throwable stop) {
            // A failed class initializer shows as ExceptionInInitializerError the first time and as
            // NoClassDefFoundError (caused by the first failure) afterwards.
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.indexOf("key (62040, 45, 70745)") >= 0);
        }
    }
}
