package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;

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
        AncillaryAdapter adapter = new AncillaryAdapter(new ArrayList<VJPassenger>(), 1, 1, ancillaries,
                RuntimeEnvironment.getApplication(), 1);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the summary row was bound without decoding its hidden separator");
        } catch (RuntimeException stop) {
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
