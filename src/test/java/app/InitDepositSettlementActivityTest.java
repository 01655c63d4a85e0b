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
 * Deposit settlement input screen (the settlement-input class, merged from its pieces, on app.SourceAccountActivity): started with an explicit intent; the base class (BaseActivity) builds its dialogs from classes named by hidden strings, and the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class InitDepositSettlementActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InitDepositSettlementActivity.class);
        try {
            Robolectric.buildActivity(InitDepositSettlementActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }

    // The accessors reach their first-commit bodies: the input's focus mode the text input part's
    // updateVisibility (first commit app/TextInputScreen.java), a refresh notifyViewModel; each
    // checks the screen first, so a missing screen stops there.
    @Test
    public void accessorsReachTheirBodies() {
        Runnable[] calls = {() -> InitDepositSettlementActivity.callSetInputMode(null, true),
                () -> InitDepositSettlementActivity.callRefresh(null)};
        String[] bodies = {".updateVisibility(", ".notifyViewModel("};
        for (int k = 0; k < calls.length; k++) {
            try {
                calls[k].run();
                fail("the accessor ran without a screen");
            } catch (RuntimeException stop) {
                String trace = java.util.Arrays.toString(stop.getStackTrace());
                assertTrue(stop + " " + trace, trace.contains(bodies[k]));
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
