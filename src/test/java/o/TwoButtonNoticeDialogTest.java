package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two-button notice dialog of the ticket screens (o.TwoButtonNoticeDialog), shown over a ticket screen
 * as the ancillary and booking screens show it: it lays itself out, then reads its button colour
 * from the config under a key it decodes through a class look-up the code hides, and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoButtonNoticeDialogTest {

    public static class Host extends TicketScreenActivity {
    }

    @Test
    public void showingStopsAtTheHiddenColourKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TwoButtonNoticeDialog dialog = new TwoButtonNoticeDialog(host, "Title", "", "", null);
        try {
            dialog.show();
            fail("the dialog coloured its buttons without its hidden key");
        } catch (RuntimeException stop) {
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(0, 15, 117364)"));
        }
    }
}
