package app;

import static org.junit.Assert.assertEquals;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "ticket page in a web view" (app.TicketWebViewActivity): the ticket SDK's web screen is started
 * with the SDK configured; it sets its header title.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketWebViewActivityTest {

    @Test
    public void startSetsTheTicketTitle() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        TicketWebViewActivity screen = Robolectric.buildActivity(TicketWebViewActivity.class).setup().get();
        assertEquals(screen.getString(R.string.ticket_title), String.valueOf(screen.getTitle()));
    }
}
