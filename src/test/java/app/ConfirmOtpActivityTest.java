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
 * Soft-OTP confirmation: the OTP code entered to confirm a transaction. The class's static set-up
 * resolves a class named by a hidden string; that stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOtpActivityTest {
    @Test
    public void startStopsAtTheHiddenClassNameOfItsStaticSetUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOtpActivity.class);
        try {
            Robolectric.buildActivity(ConfirmOtpActivity.class, intent).setup();
            fail("the screen ran past its hidden class name");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError naming the key; a later load: NoClassDefFoundError.
            String cause = String.valueOf(stop.getCause());
            assertTrue(cause, stop instanceof NoClassDefFoundError && String.valueOf(stop.getMessage()).contains("ConfirmOtpActivity")
                    || cause.contains("hidden class name not available: key (256, 57, 29291)"));
        }
    }
}
