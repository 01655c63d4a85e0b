package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "enterprise info and profile picture": the avatar chooser is started as an activity. Its class
 * set-up builds its companion through a constructor whose class name the code hides, so the start
 * stops there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooserImageActivityTest {

    @Test
    public void startStopsAtTheHiddenCompanionClass() {
        try {
            Robolectric.buildActivity(ChooserImageActivity.class).setup();
            fail("the chooser started although its companion class is hidden");
        } catch (Throwable stop) {
            Throwable cause = stop;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof IllegalStateException
                    && cause.getMessage().contains("key (0, 52, 43797)"));
        }
    }
}
