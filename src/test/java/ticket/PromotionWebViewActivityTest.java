package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The promotion web view, started as the ticket home starts it when a promotion is tapped: its
 * static set-up decodes the keys of its three extras from empty (hidden) tables, and the run stops
 * there.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionWebViewActivityTest {
    @Test
    public void startStopsAtTheHiddenKeysOfItsExtras() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromotionWebViewActivity.class);
        try {
            Robolectric.buildActivity(PromotionWebViewActivity.class, intent).setup();
            fail("the promotion screen read its extras past the hidden keys");
        } catch (LinkageError stop) {
            // First load: ExceptionInInitializerError from the decode; a later load: NoClassDefFoundError.
            Throwable cause = stop.getCause() != null ? stop.getCause() : stop;
            boolean inDecode = false;
            for (StackTraceElement e : cause.getStackTrace()) {
                inDecode |= e.getClassName().equals(PromotionWebViewActivity.class.getName())
                        && e.getMethodName().equals("<clinit>");
            }
            assertTrue(String.valueOf(stop), inDecode || stop instanceof NoClassDefFoundError
                    && String.valueOf(stop.getMessage()).contains("PromotionWebViewActivity"));
        }
    }
}
