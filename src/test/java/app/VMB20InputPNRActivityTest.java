package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigator's check-in screen (app.CheckInActivity) starts the PNR input screen; reading its
 * place extra needs a hidden key whose table is empty, so the start stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class VMB20InputPNRActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        try {
            Robolectric.buildActivity(CheckInActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (StringIndexOutOfBoundsException stop) {
            StringBuilder path = new StringBuilder();
            for (StackTraceElement e : stop.getStackTrace()) {
                if (e.getClassName().equals(VMB20InputPNRActivity.class.getName())) {
                    path.append(e.getMethodName()).append(' ');
                }
            }
            assertEquals("decodeChars loadIntentData dispatch onCreate ", path.toString());
        }
    }
}
