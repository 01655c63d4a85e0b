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
 * The avatar chooser starts its preview step under this name, with no extras: the crop screen
 * runs, and stops at the first hidden class name it needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {
    @Test
    public void chooserStepRunsTheCropScreen() {
        assertTrue(CropImageActivity.class.isAssignableFrom(ImagePreviewActivity.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class);
        try {
            Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup();
            fail("the crop screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c.getMessage()).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("not available: key"));
        }
    }
}
