/*
 * Checks that DepartureAdapter holds one row for one FDepart, and that binding that row throws
 * from inside a decoder at the hidden key of its accent colour. The test passes when any frame of
 * the exception's own stack is a method named exactly "decode".
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FDepart;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepartureAdapterTest {
    @Test
    public void departureRowStopsAtTheHiddenAccentColourKey() {
        ArrayList<FDepart> departures = new ArrayList<>();
        departures.add(new FDepart());
        DepartureAdapter adapter = new DepartureAdapter(departures, RuntimeEnvironment.getApplication(), null, true);
        assertEquals(1, adapter.getItemCount());

        // A plain FrameLayout is enough as the parent; view type 0 is the only type used.
        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the departure row was bound without decoding the hidden key of its accent colour");
        } catch (RuntimeException stop) {
            boolean inDecoder = false;
            // With |= the flag stays true once any frame matches, so the decoder may sit anywhere
            // in the trace, not only at the top. Frames of a wrapped cause are not searched.
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
