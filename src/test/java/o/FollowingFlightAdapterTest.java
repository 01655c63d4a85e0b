/*
 * Creates the adapter over one default FollowingFlightEntity, with a listener that ignores both
 * callbacks, and confirms the count. It creates a holder for view type 0 and binds position 0. The
 * bind must throw an IllegalStateException raised in decodeString of o.FollowingFlightAdapter,
 * with the expected key triple in its message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The followed-flights list: binding a row decodes its date formats from the class's string table
 * through the reflective decoder step, whose class is hidden, so the row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowingFlightAdapterTest {

    @Test
    public void rowStopsAtTheHiddenDecoderStep() {
        ArrayList<FollowingFlightEntity> flights = new ArrayList<>();
        // The entity comes from its no-argument constructor, so no flight data is set on it.
        flights.add(new FollowingFlightEntity());
        FollowingFlightAdapter adapter = new FollowingFlightAdapter(RuntimeEnvironment.getApplication(), flights,
                new FollowingFlightAdapter.FlightActionListener() {
                    @Override
                    public void onDetailsClick(int i) {
                    }

                    @Override
                    public void onItemClick(int i) {
                    }
                });
        assertEquals(1, adapter.getItemCount());
        // View type 0 is passed directly; the adapter's getItemViewType is not consulted here.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden decoder step");
        } catch (IllegalStateException stop) {
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getClassName().equals("o.FollowingFlightAdapter") && e.getMethodName().equals("decodeString");
            }
            assertTrue(String.valueOf(stop), inDecoder && stop.getMessage().contains("(42507, 56, 19057)"));
        }
    }
}
