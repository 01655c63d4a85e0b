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

/**
 * The navigator's alternate date screen (app.AlternateThoiGianActivity) starts o.TicketInfoActivity,
 * whose class set-up decodes its result keys (DATAVE, DATADI) and stops at the hidden decoder class.
 */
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
            // ExceptionInInitializerError on the first start; a later start's NoClassDefFoundError
            // carries the same first failure as its cause.
            StringBuilder chain = new StringBuilder();
            for (Throwable t = stop; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString()
                    .contains("hidden class name not available: key (0, 15, 117364)"));
            assertTrue(chain.toString(), chain.toString().contains("ExceptionInInitializerError"));
        }
    }
}
