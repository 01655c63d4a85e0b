/*
 * Builds a VjFlightAdapter over a list holding one blank VJFlight and creates a row holder for
 * view type 0. Binding position 0 is expected to throw, and the test passes only if some frame of
 * that throw is o.VjFlightAdapter.decode. Creating the holder comes before binding because
 * onBindViewHolder needs a holder made by this adapter.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flight rows of the add-on confirm screen: binding a row formats its depart time with a
 * pattern from the adapter's hidden (empty) string table, where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class VjFlightAdapterTest {

    @Test
    public void rowStopsAtTheHiddenDatePattern() {
        ArrayList<VJFlight> flights = new ArrayList<>();
        flights.add(new VJFlight());
        // The selection listener does nothing because no row is ever tapped; only creating and
        // binding a row are exercised.
        VjFlightAdapter adapter = new VjFlightAdapter(flights, RuntimeEnvironment.getApplication(),
                new FlightSelectListener() {
                    @Override
                    public void onFlightSelected(int position, VJFlight flight) {
                    }
                });
        // One flight in gives a count of one, so position 0 is a valid row to bind.
        assertEquals(1, adapter.getItemCount());
        // The FrameLayout serves only as the parent for inflating the row and is never attached to
        // a window.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden date pattern");
        } catch (Throwable stop) {
            // The whole trace is scanned rather than its top frame, since decode may call further
            // methods before the throw; the |= keeps the flag true once any frame matches.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getClassName().equals("o.VjFlightAdapter") && e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
