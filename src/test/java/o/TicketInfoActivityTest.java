package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigator's alternate date screen (app.AlternateThoiGianActivity) starts o.TicketInfoActivity. */
@RunWith(RobolectricTestRunner.class)
public class TicketInfoActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.AlternateThoiGianActivity.class);
        try {
            Robolectric.buildActivity(app.AlternateThoiGianActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (Throwable stop) {
            assertTrue(String.valueOf(stop.getMessage()), String.valueOf(stop.getMessage())
                    .contains("hidden class name not available: key (0, 15, 117364)"));
        }
    }
}
