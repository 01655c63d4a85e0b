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
 * Accounts screen (the per-user background themes, stored as a list in the preferences, with a
 * report export piece): started with an explicit intent; its base class (BaseActivity) builds its
 * dialogs from classes named by hidden strings, and the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class);
        try {
            Robolectric.buildActivity(AccountsActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }

    // The accessors reach their first-commit bodies (refreshRunAccess: refreshRun; launchWidth,
    // sum 12: onItemsLoaded), whose first step checks the screen; the counters start so that the
    // normal branches are taken.
    @Test
    public void accessorsReachTheirBodies() {
        Runnable[] calls = {() -> AccountsActivity.refreshRunAccess(null),
                () -> AccountsActivity.launchWidth(null, null, null)};
        String[] bodies = {".refreshRun(", ".onItemsLoaded("};
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("the accessor ran without a screen");
            } catch (NullPointerException stop) {
                String trace = java.util.Arrays.toString(stop.getStackTrace());
                assertTrue(trace, trace.contains(bodies[i]));
            }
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
