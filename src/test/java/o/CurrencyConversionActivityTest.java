package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "currency conversion": the screen is started as an activity. Construction first runs its host,
 * app.BaseActivity, whose constructor builds the dialog lazies through a constructor whose class
 * name the code hides, so the start stops there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyConversionActivityTest {

    @Test
    public void startStopsAtTheHostsHiddenDialogClass() {
        try {
            Robolectric.buildActivity(CurrencyConversionActivity.class).setup();
            fail("the screen started although its host's dialog class is hidden");
        } catch (Throwable stop) {
            Throwable cause = stop;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof IllegalStateException
                    && cause.getMessage().contains("key (0, 58, 118379)"));
        }
    }
}
