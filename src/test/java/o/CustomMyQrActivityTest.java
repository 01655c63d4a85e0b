package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "custom my QR" (o.CustomMyQrActivity with its account and QR type pages). Its base class
 * (BaseActivity) builds its dialogs from classes named by hidden strings; the first of them stops
 * the start.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomMyQrActivityTest {

    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(CustomMyQrActivity.class).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable t = stop; t != null; t = t.getCause()) {
                chain.append(t.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
