package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Picking the flight of an add-on: the bottom dialog lists the flights through FlightAdapter, whose
 * row text joins the flight's name and price with separators held in its hidden string table; the
 * first row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightListDialogTest {

    @Test
    public void firstRowStopsAtTheHiddenSeparator() {
        ArrayList<VJAncillaryFlight> flights = new ArrayList<>();
        flights.add(new VJAncillaryFlight());
        FlightListDialog dialog = new FlightListDialog(RuntimeEnvironment.getApplication(), "Flights", flights,
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int position, Object data) {
                    }
                });
        try {
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the row ran past the hidden separator");
        } catch (Throwable stop) {
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getClassName().equals("o.FlightAdapter") && e.getMethodName().equals("decrypt");
            }
            assertTrue(String.valueOf(stop), stop instanceof ArrayIndexOutOfBoundsException && inDecoder);
        }
    }
}
