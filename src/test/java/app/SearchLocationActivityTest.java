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
 * The navigator's place screen (app.DiaDiemActivity) starts the location list; its class set-up
 * decodes the result key (KEY_DATA) from an empty key table, so the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLocationActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiaDiemActivity.class);
        try {
            Robolectric.buildActivity(DiaDiemActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (ExceptionInInitializerError stop) {
            StackTraceElement top = stop.getCause().getStackTrace()[0];
            assertEquals("decodeBlocks", top.getMethodName());
            assertEquals(SearchLocationActivity.class.getName(), top.getClassName());
        }
    }
}
