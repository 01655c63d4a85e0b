/*
 * Starts PackageDetailScreen through Robolectric without an intent and passes only if the start
 * throws and some message in the exception's cause chain names key (0, 58, 118379).
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Its base class builds its dialogs from classes named by hidden strings; the first one stops the start. */
@RunWith(RobolectricTestRunner.class)
public class PackageDetailScreenTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(PackageDetailScreen.class).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            // Catching Throwable also catches the AssertionError from fail above, but its message
            // lacks the key, so the assertion below still fails the test.
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
