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
 * Payment order screen (app.AccountInfoActivity: the payee's account, name and place to receive,
 * with the constructor, contacts, upload, form, confirmation, tooltip and attachment parts merged
 * from their first-commit excerpts): started with an explicit intent; its base class (BaseActivity)
 * builds its dialogs from classes named by hidden strings, and the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        try {
            Robolectric.buildActivity(AccountInfoActivity.class, intent).setup();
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
