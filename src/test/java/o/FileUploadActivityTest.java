package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "payment order with attachment (file upload)": the screen is started as an activity. Its
 * class set-up reads its string table from a source that the code hides (empty), so the start
 * stops there, on the buffer that holds too few characters.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadActivityTest {

    @Test
    public void startStopsWhereTheCodeHidesItsData() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(FileUploadActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull("the screen started although what it builds is hidden", stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), cause instanceof java.nio.BufferUnderflowException);
    }
}
