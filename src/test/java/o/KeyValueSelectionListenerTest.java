package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.SupplierEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.BookingSearchActivity;

/**
 * Picking a supplier in the booking search (o.KeyValueSelectionListener, the supplier dialog's
 * listener): the screen shows the supplier's name and keeps the supplier, then builds the supplier's
 * details text from hidden strings, where the pick stops.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyValueSelectionListenerTest {
    @Test
    public void pickShowsAndKeepsTheSupplier() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        ActivityController<BookingSearchActivity> controller = Robolectric.buildActivity(BookingSearchActivity.class);
        try {
            controller.setup();
        } catch (IllegalStateException screenStop) {
            // the screen's own start stops when it styles its button (BookingSearchActivityTest)
        }
        BookingSearchActivity screen = controller.get();
        SupplierEntity supplier = new SupplierEntity();
        try {
            new KeyValueSelectionListener(screen).onItemSelected(0, new KeyValueEntity<>("Supplier A", supplier));
            fail("the supplier details were built from hidden strings");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (12048, 41, 41150)"));
        }
        assertEquals("Supplier A", BookingSearchActivity.access$4000(screen).getText().toString());
        assertSame(supplier, BookingSearchActivity.access$3600(screen));
    }
}
