package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "ticket web page": the SDK's web-view screen is started as an activity with the SDK
 * configured. It sets its header title, then decodes the page address from a string table that the
 * code keeps empty, so the start stops at that hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketWebViewActivityTest {

    @Test
    public void startSetsTitleThenStopsAtTheHiddenPageAddress() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        ActivityController<TicketWebViewActivity> controller =
                Robolectric.buildActivity(TicketWebViewActivity.class);
        try {
            controller.setup();
            fail("the screen loaded a page although its address is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertTrue(String.valueOf(stop.getStackTrace()[0]),
                    stop.getStackTrace()[0].getMethodName().equals("decryptChars"));
        }
        TicketWebViewActivity screen = controller.get();
        assertEquals(screen.getString(R.string.web_view_title), String.valueOf(screen.getTitle()));
    }
}
