package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Flights open for online check-in: a row first decodes the key of the ticket theme's icon colour
 * from its hidden (empty) string table, so binding a row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightCheckInAdapterTest {

    @Test
    public void rowStopsAtTheHiddenColourKey() {
        ArrayList<FlightCheckInEntity> flights = new ArrayList<>();
        FlightCheckInEntity flight = new FlightCheckInEntity();
        flight.setAirlineCode("VN");
        flights.add(flight);
        FlightCheckInAdapter adapter = new FlightCheckInAdapter(flights, RuntimeEnvironment.getApplication());
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden colour key");
        } catch (Throwable stop) {
            // The colour key's table is empty: the decoder's first read runs off it.
            StackTraceElement top = stop.getStackTrace()[0];
            assertTrue(String.valueOf(stop), stop instanceof ArrayIndexOutOfBoundsException
                    && top.getClassName().equals("o.FlightCheckInAdapter") && top.getMethodName().equals("decode"));
        }
    }
}
