package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add-ancillary screen is started with an explicit intent (no file in the tree opens it; the
 * ancillary search step before it is a written stand-in). Its extra keys are hidden strings; the
 * first one its constructor decodes stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class VJAddAncillaryActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VJAddAncillaryActivity.class);
        try {
            Robolectric.buildActivity(VJAddAncillaryActivity.class, intent).setup();
            fail("the screen ran past its hidden keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (12048, 41, 41150)"));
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
