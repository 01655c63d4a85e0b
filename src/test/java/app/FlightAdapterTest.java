package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlightAdapterTest {
    @Test
    public void flightRowStopsAtTheHiddenPricePattern() {
        IFlight flight = new IFlight();
        flight.setFDepart(new FDepart());
        flight.setAmount(new BigDecimal("1250000"));
        ArrayList<IFlight> flights = new ArrayList<>();
        flights.add(flight);
        FlightAdapter adapter = new FlightAdapter(RuntimeEnvironment.getApplication(), flights, null);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the price was formatted without decoding its hidden pattern");
        } catch (Throwable stop) {
            // The price goes through the ticket utils (o.TicketCommonUtils), whose string
            // table is hidden: its class set-up stops in its decoder (or the class is already
            // marked unusable by an earlier stop in this run).
            String trace = android.util.Log.getStackTraceString(stop);
            assertTrue(trace, trace.contains("TicketCommonUtils"));
        }
    }
}
