/*
 * Builds AncillaryAdapter with an empty passenger list, VJAncillaryFlight lists and varying
 * numeric arguments, then binds positions into one holder. With the last argument 1 and one
 * ancillary, there is one summary row, and its bind stops in a method named decode. With the last
 * argument 0 and two ancillaries, both binds throw, but the holder keeps the count and minus
 * button set before each throw. StaticCounters resets two static fields on the adapter before each
 * bind.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import app.StaticCounters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AncillaryAdapterTest {
    @Test
    public void summaryRowStopsAtAHiddenString() {
        ArrayList<VJAncillaryFlight> ancillaries = new ArrayList<>();
        ancillaries.add(new VJAncillaryFlight());
        // The last argument is 1 here and 0 in the edit-row test. Here, with one ancillary,
        // getItemCount is 1.
        AncillaryAdapter adapter = new AncillaryAdapter(new ArrayList<VJPassenger>(), 1, 1, ancillaries,
                RuntimeEnvironment.getApplication(), 1);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the summary row was bound without decoding its hidden separator");
        } catch (RuntimeException stop) {
            // Any RuntimeException counts if a frame anywhere in its own stack is named decode.
            // Causes are not searched.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }

    @Test
    public void recycledEditRowShowsTheItemsCountAndMinusButton() throws Exception {
        ArrayList<VJAncillaryFlight> ancillaries = new ArrayList<>();
        ancillaries.add(new VJAncillaryFlight());
        VJAncillaryFlight chosen = new VJAncillaryFlight();
        // Count 2 on the second ancillary is what the rebound row must show.
        chosen.setCount(2);
        ancillaries.add(chosen);
        AncillaryAdapter adapter = new AncillaryAdapter(new ArrayList<VJPassenger>(), 1, 5, ancillaries,
                RuntimeEnvironment.getApplication(), 0);
        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        for (int position = 0; position < 2; position++) {
            // The adapter's static flowCounter and flowState are set to 1 and 0 before each bind,
            // so every bind starts from the same static state whatever ran earlier.
            StaticCounters.set(AncillaryAdapter.class, 1, "flowCounter");
            StaticCounters.set(AncillaryAdapter.class, 0, "flowState");
            try {
                // Both positions go into the same holder, so position 1 reuses the row bound for
                // position 0.
                adapter.onBindViewHolder(holder, position);
                fail("the edit row read its colours past the ticket screen and its hidden key");
            } catch (RuntimeException stop) {
                // the row's colours come from the open ticket screen (none here, or one left by
                // another test) through a hidden key: both after its count and buttons
            }
        }

        // Checked after the loop: the last bind, for position 1, wrote "2" and showed the minus
        // button before it threw.
        assertEquals("2", ((TextView) holder.itemView.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_minus).getVisibility());
    }
}
