package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The themed colour states: each state's colour is read from the shared theme settings under a
 * hidden key, so building the list stops at the first key.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorStatesTest {
    @Test
    public void buildingTheColourStatesStopsAtAHiddenKey() {
        try {
            ThemeColorStates.buildColorStates(RuntimeEnvironment.getApplication());
            fail("the colour states were built past the hidden keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 90, 127869)"));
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
