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
 * Tuition list: the list of tuition bills a customer may pay or delete, which starts the
 * transaction authorisation when the methods response comes back. The class's static set-up
 * resolves a class named by a hidden string; that stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class TuitionListActivityTest {
    @Test
    public void startStopsAtTheHiddenClassNameOfItsStaticSetUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TuitionListActivity.class);
        try {
            Robolectric.buildActivity(TuitionListActivity.class, intent).setup();
            fail("the screen ran past its hidden class name");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError naming the key; a later load: NoClassDefFoundError.
            String cause = String.valueOf(stop.getCause());
            assertTrue(cause, stop instanceof NoClassDefFoundError && String.valueOf(stop.getMessage()).contains("TuitionListActivity")
                    || cause.contains("hidden class name not available: key (0, 52, 23119)"));
        }
    }
}
