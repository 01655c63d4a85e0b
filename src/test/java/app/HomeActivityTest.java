package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen is opened after log-in by a class named in a hidden string, and by the flight
 * payment screen under the name MainActivity; started so, its class set-up resolves its companion
 * from a hidden class name and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            fail("the home screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (59862, 46, 41104)"));
        }
    }

    // The count reply that the home screen reads is parsed by Gson from its JSON; its success flag
    // is read, so a successful count is shown with its message.
    @Test
    public void countReplyKeepsItsSuccessFlag() {
        CountTransactionResponse response = new Gson().fromJson(
                "{\"success\":true,\"message\":\"ok\",\"total_count\":\"2\"}", CountTransactionResponse.class);
        assertTrue(response.isSuccess());
    }
}
