package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import common.BaseTicketActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in seat map dialog, opened from a ticket screen: it finds its views, then decodes its
 * theme colour key, whose decoder asks the class resolver for a hidden class; the run stops there
 * with the key named.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatMapDialogTest {

    public static class Host extends BaseTicketActivity {
    }

    @Test
    public void showStopsAtTheHiddenColourKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SeatMapDialog dialog = new SeatMapDialog(host, new ArrayList<VNAPassengerEntity>(),
                new ArrayList<CabinEntity.Cabin>(), new ArrayList<ArrayList<SeatObj>>(), null, null);
        try {
            dialog.show();
            fail("the dialog ran past the hidden colour key");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(0, 106, 106902)"));
        }
    }
}
