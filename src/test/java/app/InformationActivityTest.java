package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "enterprise information" (app.InformationActivity): the information screen is started. Its
 * class set-up builds its companion from a class named by a hidden string, so the start stops at
 * that key.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(InformationActivity.class).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (9984, 60, 47275)"));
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
