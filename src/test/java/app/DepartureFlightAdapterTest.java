/*
 * Checks that DepartureFlightAdapter holds one row for one VJDepartureFlight, and that binding
 * that row throws from a decoding method at the hidden theme key of the row's background. It
 * mirrors the departure adapter test, with a looser frame match.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJDepartureFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepartureFlightAdapterTest {
    @Test
    public void departureRowStopsAtTheHiddenThemeKey() {
        ArrayList<VJDepartureFlight> departures = new ArrayList<>();
        departures.add(new VJDepartureFlight());
        // Here the context comes first and the list second, the reverse of DepartureAdapter.
        DepartureFlightAdapter adapter =
                new DepartureFlightAdapter(RuntimeEnvironment.getApplication(), departures, null, null);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the departure row was bound without decoding the hidden theme key of its background");
        } catch (RuntimeException stop) {
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                // startsWith accepts any method whose name begins with "decode", not just one
                // named exactly that. Only the thrown exception's own frames are checked.
                inDecoder |= e.getMethodName().startsWith("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
