package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {
    @Test
    public void constructionStopsAtTheHiddenScreenSizeKey() {
        String chain = "";
        try {
            new SdkConfig();
            chain = "built";
        } catch (Throwable t) {
            for (Throwable c = t; c != null; c = c.getCause()) chain += c + "\n";
        }
        // The constructor decodes its screen-size key first; that table is hidden, so the config
        // stops there, before the SDK state, the token store or the licence are reached.
        assertTrue(chain, chain.contains("key (0, 90, 127869)"));
    }
}
