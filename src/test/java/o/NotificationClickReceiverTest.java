package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "notification entry": a tapped notification's broadcast reaches the receiver, which first
 * decodes the hidden name of the notification-id extra; the decoder's char mapper is a class the
 * code hides, so the receive stops there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationClickReceiverTest {

    @Test
    public void receiveStopsAtTheHiddenExtraName() {
        try {
            new NotificationClickReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
            fail("the receiver read the extra although its name is hidden");
        } catch (Throwable stop) {
            Throwable cause = stop;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof IllegalStateException
                    && cause.getMessage().contains("(0, 90, 127869)"));
        }
    }
}
