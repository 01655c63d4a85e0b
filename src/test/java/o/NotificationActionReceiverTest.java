package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A notification action's broadcast reaches the receiver, which compares its action with action
 * names it decodes from its own string table; the table is hidden (empty), so the receive stops
 * in the decoder at the first name.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionReceiverTest {
    @Test
    public void receiveStopsAtTheHiddenActionName() {
        try {
            new NotificationActionReceiver().onReceive(RuntimeEnvironment.getApplication(),
                    new Intent("dismiss"));
            fail("the receiver read its action names although they are hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decode", stop.getStackTrace()[0].getMethodName());
            assertEquals("onReceive", stop.getStackTrace()[1].getMethodName());
        }
    }
}
