/*
 * Checks that building a CustomFontButton from code, with no attribute set, fails while its font
 * name is being decoded. It gathers the messages along the whole exception cause chain and looks
 * for the decoder's key there.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The button builds its font name with the hidden-string decoder, whose class look-up stops it. */
@RunWith(RobolectricTestRunner.class)
public class CustomFontButtonTest {
    @Test
    public void constructionStopsAtTheHiddenFontName() {
        try {
            new CustomFontButton(RuntimeEnvironment.getApplication(), null);
            fail("the typeface was loaded past a hidden class name");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            // Each link of the cause chain adds its simple class name and its message, so the key
            // is found whichever wrapper carries it.
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("key (0, 23, 18944)"));
        }
    }
}
