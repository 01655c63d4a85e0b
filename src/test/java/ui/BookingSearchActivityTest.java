package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "search a booking by its code" (ui.BookingSearchActivity): with the ticket SDK configured, the
 * screen sets its layout and builds its views; styling the check button reads the theme's hidden
 * corner-radius key, and the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingSearchActivityTest {
    @Test
    public void startStopsWhenTheCheckButtonIsStyled() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookingSearchActivity.class);
        ActivityController<BookingSearchActivity> controller =
                Robolectric.buildActivity(BookingSearchActivity.class, intent);
        try {
            controller.setup();
            fail("the screen ran past the hidden theme key");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden string not available"));
            assertEquals("ui.ViewStyler", stop.getStackTrace()[1].getClassName());
        }
        assertNotNull(controller.get().findViewById(R.id.input_booking_code));
    }
}
