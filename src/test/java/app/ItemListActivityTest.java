package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "item list" (app.ItemListActivity): the item list screen is started. Its base class
 * (app.BaseActivity) builds its dialogs from classes named by hidden strings; the first of them
 * stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(ItemListActivity.class).setup();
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
