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
 * OTT code confirmation screen: started as the app starts its screens, with an explicit intent. Its base
 * (app.BaseActivity) resolves classes named by hidden strings; the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class OttConfirmOtpActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OttConfirmOtpActivity.class);
        try {
            Robolectric.buildActivity(OttConfirmOtpActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
