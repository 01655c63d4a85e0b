package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket SDK's HTTP client holder, asked for its client as the SDK's request code asks it: the
 * client's cache directory is a string the code keeps in an empty table, so building the client
 * stops at that hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewKtdoOnPreDraw1Test {

    @Test
    public void clientStopsAtTheHiddenCacheDirectory() {
        try {
            new ViewKtdoOnPreDraw1().getHttpClient();
            fail("the client was built although its cache directory is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decodeString", stop.getStackTrace()[0].getMethodName());
        }
    }
}
