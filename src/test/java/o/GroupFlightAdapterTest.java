/*
 * Builds a one-group adapter with a null listener, creates a view type 0 holder and binds it. The
 * bind is expected to throw a RuntimeException whose own stack passes through a method named
 * decodeString.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupFlightAdapterTest {
    @Test
    public void groupRowStopsAtTheHiddenThemeKey() {
        ArrayList<GroupFlight> groups = new ArrayList<>();
        // The group wraps an empty Flight and an empty list of further flights, which is enough
        // for getItemCount to report one row.
        groups.add(new GroupFlight(new Flight(), new ArrayList<Flight>()));
        GroupFlightAdapter adapter = new GroupFlightAdapter(groups, RuntimeEnvironment.getApplication(), null);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the group row was bound without decoding the hidden theme key of its label");
        } catch (RuntimeException stop) {
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                // A decodeString frame from any class is accepted, unlike the other adapter tests,
                // which also pin the class name.
                inDecoder |= e.getMethodName().equals("decodeString");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
