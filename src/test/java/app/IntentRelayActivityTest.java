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
 * Relaying an intent (its extras go to the view model, then the session's stored value): the relay
 * screen is started with an explicit intent. Its base class (BaseActivity) builds its dialogs from classes named by hidden strings;
 * the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentRelayActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntentRelayActivity.class);
        try {
            Robolectric.buildActivity(IntentRelayActivity.class, intent).setup();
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

    // The row piece's list trampoline (dispatch case 2) now runs the list piece's loaded-list handler,
    // which checks its screen first; no screen can be built (the base constructor stops, as above).
    @Test
    public void loadedListReachesThePieceHandler() {
        try {
            IntentRelayActivity.accessApplyList(null, new java.util.ArrayList());
            fail("the list handler ran without a screen");
        } catch (NullPointerException stop) {
            assertTrue(String.valueOf(stop.getMessage()), String.valueOf(stop.getMessage()).contains("non-null"));
        }
    }
}
