package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An ancillary purchase row with no type takes the default layout, which hands its title and name
 * views to the ticket module's common utils; loading the utils reads their hidden table, where the
 * run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AncillaryPurchaseItemViewTest {
    @Test
    public void untypedRowStopsInTheUtilsHiddenTable() {
        VJAncillaryPurchase purchase = new VJAncillaryPurchase();
        purchase.setName("Extra bag");
        try {
            new AncillaryPurchaseItemView(RuntimeEnvironment.getApplication(), purchase);
            fail("the row was built past the utils' hidden table");
        } catch (LinkageError stop) {
            // The first load fails with ExceptionInInitializerError, whose cause runs through the
            // class's static set-up; a later load in the same run gets NoClassDefFoundError naming
            // the class.
            StringBuilder trace = new StringBuilder(String.valueOf(stop.getMessage()));
            if (stop.getCause() != null) {
                for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                    trace.append(' ').append(frame.getClassName());
                }
            }
            assertTrue(trace.toString(), trace.toString().contains("o.TicketCommonUtils"));
        }
    }
}
