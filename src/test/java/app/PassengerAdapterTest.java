/*
 * Builds a PassengerAdapter over one passenger set to view type 1 and checks that it reports one
 * item of that type. It then creates a type-1 holder in a FrameLayout parent and expects a
 * RouteHolder. Binding position 0 must throw a RuntimeException raised while a decode method is on
 * the stack.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerAdapterTest {
    @Test
    public void routeRowStopsAtTheHiddenThemeColourKey() {
        ArrayList<VJPassenger> passengers = new ArrayList<>();
        VJPassenger route = new VJPassenger();
        route.setViewType(1);
        passengers.add(route);
        PassengerAdapter adapter = new PassengerAdapter(RuntimeEnvironment.getApplication(), passengers, 1);
        assertEquals(1, adapter.getItemCount());
        // The type read back is the 1 set on the passenger, and the same 1 is passed to
        // onCreateViewHolder below.
        assertEquals(1, adapter.getItemViewType(0));

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        assertTrue(holder instanceof PassengerAdapter.RouteHolder);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the route row was bound without decoding the hidden key of its theme colour");
        } catch (RuntimeException stop) {
            // Only the caught exception's own stack is scanned, not its causes, and a frame named
            // decode in any class is enough.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
