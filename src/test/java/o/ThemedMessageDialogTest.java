package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedMessageDialogTest {
    // Showing the message dialog binds its views and reads the button colour from the theme under
    // a hidden key, so the run stops at the hidden string decoder's class look-up.
    @Test
    public void showingStopsAtTheHiddenThemeKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemedMessageDialog dialog = new ThemedMessageDialog(activity, "m", (code, data) -> { });
        try {
            dialog.show();
            fail("the dialog ran past the hidden theme key");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("key (0, 57, 67880)"));
        }
    }
}
