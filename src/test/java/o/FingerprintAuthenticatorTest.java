package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Fingerprint sign-in: the authenticator is made through its factory as the app makes it. Its key
 * name is a hidden string, decoded through a class named by a hidden string; that stops the set-up.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintAuthenticatorTest {
    @Test
    public void setUpStopsAtTheHiddenKeyName() {
        try {
            FingerprintAuthenticator.newInstance(RuntimeEnvironment.getApplication(), null);
            fail("the authenticator was made past its hidden key name");
        } catch (RuntimeException stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 90, 127869)"));
        }
    }
}
