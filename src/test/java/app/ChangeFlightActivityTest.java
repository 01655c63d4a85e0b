package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The change-booking screen (app.VJChangeFlightActivity) opens the change-flight list through
 * ActivityHelper.openListFlightVJ, whose target (app.ListFlightVJActivity) is this screen. It binds
 * its views and then decodes the theme key from a table that is empty (a hidden string): the start
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeFlightActivityTest {
    @Test
    public void startStopsAtItsHiddenThemeKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder().setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListFlightVJActivity.class);
        try {
            Robolectric.buildActivity(ListFlightVJActivity.class, intent).setup();
            fail("the screen ran past its hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals("app.ChangeFlightActivity", top.getClassName());
            assertEquals("decodeText", top.getMethodName());
            assertTrue(stop.getStackTrace()[1].getMethodName().equals("bindViews"));
        }
    }
}
