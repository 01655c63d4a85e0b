package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reissue-password form starts its next step under this name: the reissue confirmation screen
 * runs, and stops at the first hidden class name of its base class.
 */
@RunWith(RobolectricTestRunner.class)
public class ReissuePasswordConfirmActivityTest {
    @Test
    public void formStepRunsTheReissueConfirmation() {
        assertTrue(app.ConfirmReissuePasswordActivity.class.isAssignableFrom(ReissuePasswordConfirmActivity.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReissuePasswordConfirmActivity.class);
        try {
            Robolectric.buildActivity(ReissuePasswordConfirmActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c.getMessage()).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
