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
 * The home screen's share step starts this name (its JSON payload goes under a hidden key): the
 * payload screen (o.SolverVariable) runs, and stops at the first hidden class name of its base class.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {
    @Test
    public void shareStepRunsThePayloadScreen() {
        assertTrue(o.SolverVariable.class.isAssignableFrom(TargetActivity.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TargetActivity.class);
        try {
            Robolectric.buildActivity(TargetActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c.getMessage()).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
