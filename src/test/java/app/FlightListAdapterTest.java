package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A row of the international flight list is bound from its flight: the departure time is read
 * first, through the flight's date format, which is a hidden string; binding stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightListAdapterTest {
    @Test
    public void bindingARowStopsAtTheHiddenDateFormat() {
        ArrayList<VMBIFlights> flights = new ArrayList<>();
        flights.add(new VMBIFlights());
        FlightListAdapter adapter = new FlightListAdapter();
        adapter.setFlights(flights);
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(row, 0);
            fail("the row ran past the hidden date format");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("getTimeDpt", stop.getStackTrace()[1].getMethodName());
        }
    }
}
