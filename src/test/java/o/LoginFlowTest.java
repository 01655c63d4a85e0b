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
 * Log-in with a second factor: the screen that picks the authentication method
 * (LoginAuthenticationActivity, which opens the OTP screen LoginAuthenticationOtpActivity) is started as the
 * app starts its screens, with an explicit intent. Its base class (BaseActivity) builds its dialogs
 * from classes named by hidden strings; the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginAuthenticationActivity.class);
        try {
            Robolectric.buildActivity(LoginAuthenticationActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
