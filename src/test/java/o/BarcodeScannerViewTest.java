package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QR scanner view is created as a layout creates it; its class set-up decodes the log tag
 * from a hidden string, so it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerViewTest {

    @Test
    public void creationStopsAtTheHiddenTag() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            new BarcodeScannerView(context, null).setResultListener(text -> { });
            fail("the scanner ran past its hidden strings");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError naming the key; a later load: NoClassDefFoundError.
            String cause = String.valueOf(stop.getCause());
            assertTrue(cause, stop instanceof NoClassDefFoundError && String.valueOf(stop.getMessage()).contains("BarcodeScannerView")
                    || cause.contains("hidden string not available: key (-4232673648065875091, 1)"));
        }
    }
}
