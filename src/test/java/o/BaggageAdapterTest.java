/*
 * Gives BaggageAdapter one baggage group, creates a row holder and binds it. The bind is expected
 * to fail while the row title is being built. The test passes only if the innermost cause's
 * message names the separator's key.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.VJAncillarySeat;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Baggage groups of an add-on booking: each row's title joins its number and the passenger's name
 * with a separator from the hidden string table, so binding a row stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BaggageAdapterTest {

    @Test
    public void rowTitleStopsAtTheHiddenSeparator() {
        ArrayList<GroupBaggageEntity> groups = new ArrayList<>();
        // A single group keeps the adapter at exactly one row. The count check below confirms this
        // before any view is created.
        groups.add(new GroupBaggageEntity("NGUYEN VAN A", 1L, new ArrayList<VJAncillarySeat>()));
        BaggageAdapter adapter = new BaggageAdapter(RuntimeEnvironment.getApplication(), groups);
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the title ran past the hidden separator");
        } catch (Throwable stop) {
            // The failure can arrive wrapped in other throwables. This loop walks getCause() down
            // to the innermost one, whose message carries the key.
            Throwable cause = stop;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), String.valueOf(cause.getMessage()).contains("key (0, 23, 18944)"));
        }
    }
}
