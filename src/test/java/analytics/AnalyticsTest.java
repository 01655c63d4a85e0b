package analytics;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tracker is configured as the app does it: once the app key and the read value are set the
 * builder starts the install tracker (o.TextViewCompatApi24Impl), whose static set-up decodes its
 * hidden cache-folder name and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void configuredBuilderStartsTheInstallTrackerAndStopsAtAHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            new Analytics.Builder(app).setRead("read").setAppKey("key");
            fail("the install tracker ran past its hidden strings");
        } catch (Throwable stop) {
            // The decode of the empty string table fails inside the tracker's static set-up.
            if (stop instanceof NoClassDefFoundError
                    && String.valueOf(stop.getMessage()).contains("o.TextViewCompatApi24Impl")) {
                return; // an earlier test in this class loader already stopped the set-up
            }
            assertTrue(String.valueOf(stop), stop instanceof ExceptionInInitializerError);
            StackTraceElement top = stop.getCause().getStackTrace()[0];
            assertTrue(String.valueOf(top), top.getClassName().equals("o.TextViewCompatApi24Impl")
                    && top.getMethodName().startsWith("decodeString"));
        }
    }
}
