package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OTT messages: the handler gets code 300 (the OTP request result) with its JSON as the SDK hands it
 * on. Before its switch it restores the success status from a hidden string, whose decoder class is
 * named by a hidden class name; the message stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class OttMessageHandlerTest {
    @Test
    public void otpRequestResultStopsAtTheHiddenStatus() {
        OttManager transport = new OttManager();
        OttMessageHandler handler = new OttMessageHandler(transport);
        try {
            handler.handleMessage(300, "{\"status\":\"ok\",\"request\":{}}");
            fail("the message ran past the hidden status");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("hidden class name not available: key (1078, 79, 101241)"));
        }
    }
}
