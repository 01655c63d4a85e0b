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
 * Approval list: the transactions waiting for the user's approval, grouped by service type. The
 * class's static set-up resolves a class named by a hidden string; that stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalListActivityTest {
    @Test
    public void startStopsAtTheHiddenClassNameOfItsStaticSetUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalListActivity.class);
        try {
            Robolectric.buildActivity(ApprovalListActivity.class, intent).setup();
            fail("the screen ran past its hidden class name");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError naming the key; a later load: NoClassDefFoundError.
            String cause = String.valueOf(stop.getCause());
            assertTrue(cause, stop instanceof NoClassDefFoundError && String.valueOf(stop.getMessage()).contains("ApprovalListActivity")
                    || cause.contains("hidden class name not available: key (0, 62, 14348)"));
        }
    }
}
