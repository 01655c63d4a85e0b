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
 * Job "choose seats at check-in": the seat selection screen starts with the SDK configured, sets
 * its header title, then decodes its theme colour key, whose decoder asks the class resolver for a
 * hidden class: the start stops there, with the resolver's exception naming the key.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatSelectionActivityTest {

    @Test
    public void startSetsTitleThenStopsAtTheHiddenThemeKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        ActivityController<SeatSelectionActivity> controller = Robolectric.buildActivity(SeatSelectionActivity.class);
        try {
            controller.setup();
            fail("the screen read a theme key although its table is hidden");
        } catch (IllegalStateException stop) {
            // The theme key's decoder asks the class resolver for a hidden class: that is the stop.
            assertTrue(stop.getMessage(), stop.getMessage().contains("(0, 90, 127869)"));
            boolean inDecoder = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inDecoder |= frame.getClassName().equals("o.SeatSelectionActivity")
                        && frame.getMethodName().equals("decodeGrid");
            }
            assertTrue(inDecoder);
        }
        SeatSelectionActivity screen = controller.get();
        assertEquals(screen.getString(R.string.seat_selection_title), String.valueOf(screen.getTitle()));
    }
}
