package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJLstFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flight search results: binding a row reads the ticket theme's accent colour under a hidden
 * key; the row catches that failure and logs it under a tag from its hidden (empty) string table,
 * where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightListAdapterTest {

    @Test
    public void rowStopsAtTheHiddenColourKey() {
        ArrayList<VJLstFlight> flights = new ArrayList<>();
        flights.add(new VJLstFlight());
        FlightListAdapter adapter = new FlightListAdapter(flights, RuntimeEnvironment.getApplication(),
                new FlightListAdapter.FlightSelectionListener() {
                    @Override
                    public void onFlightSelected(int position, VJLstFlight flight) {
                    }
                });
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden colour key");
        } catch (Throwable stop) {
            // The row's failure is caught and logged under a tag decoded from an empty table.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getClassName().equals("o.FlightListAdapter") && e.getMethodName().equals("decodeString");
            }
            assertTrue(String.valueOf(stop), stop instanceof StringIndexOutOfBoundsException && inDecoder);
        }
    }
}
