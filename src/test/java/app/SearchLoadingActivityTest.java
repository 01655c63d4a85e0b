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
 * The navigator's loading screen (app.LoadingActivity) starts the search loading screen; reading
 * the request-code extra needs a hidden key, and the log tag of that failure is hidden too: the
 * start stops in the tag's decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLoadingActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadingActivity.class);
        try {
            Robolectric.buildActivity(LoadingActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decodeChars", stop.getStackTrace()[0].getMethodName());
            assertEquals("onCreate", stop.getStackTrace()[1].getMethodName());
        }
    }
}
