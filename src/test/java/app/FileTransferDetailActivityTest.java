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
 * File transfer detail: a bulk file transfer's records, with approve and delete, which go on to
 * the confirmation when the response lists authentication methods. The class's static set-up
 * resolves a class named by a hidden string; that stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class FileTransferDetailActivityTest {
    @Test
    public void startStopsAtTheHiddenClassNameOfItsStaticSetUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileTransferDetailActivity.class);
        try {
            Robolectric.buildActivity(FileTransferDetailActivity.class, intent).setup();
            fail("the screen ran past its hidden class name");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError naming the key; a later load: NoClassDefFoundError.
            String cause = String.valueOf(stop.getCause());
            assertTrue(cause, stop instanceof NoClassDefFoundError && String.valueOf(stop.getMessage()).contains("FileTransferDetailActivity")
                    || cause.contains("hidden class name not available: key (40087, 54, 18030)"));
        }
    }
}
