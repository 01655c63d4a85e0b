/*
 * Binds the single row of a seat group adapter built from one empty GroupSeatEntity, and expects
 * binding to stop while decoding the row's theme colour key.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupSeatEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeatGroupAdapterTest {
    @Test
    public void seatGroupRowStopsAtTheHiddenThemeColourKey() {
        ArrayList<GroupSeatEntity> groups = new ArrayList<>();
        groups.add(new GroupSeatEntity());
        SeatGroupAdapter adapter = new SeatGroupAdapter(RuntimeEnvironment.getApplication(), groups, null);
        // A count of 1 shows the adapter uses the list it was given as its rows.
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the seat group row was bound without decoding the hidden key of its theme colour");
        } catch (RuntimeException stop) {
            // The decode call may sit below the top frame, so every frame is scanned for it.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decode");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
