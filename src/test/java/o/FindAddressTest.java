/*
 * Checks the FindAddress adapter over a two-item list whose second item is null, binding one
 * holder to both positions in turn to see what the null entry changes.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check-in details list: a row shows its entry's name; a null entry leaves a recycled row as
 * it was.
 */
@RunWith(RobolectricTestRunner.class)
public class FindAddressTest {

    @Test
    public void rowShowsTheNameAndANullEntryKeepsTheRecycledRow() {
        ArrayList<DetailEntity> details = new ArrayList<>();
        details.add(new DetailEntity.builder("Seat 12A").icLeft(android.R.drawable.ic_menu_info_details).build());
        // The null entry still counts toward getItemCount, which is 2 here.
        details.add(null);
        FindAddress adapter = new FindAddress(RuntimeEnvironment.getApplication(), details);
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        TextView name = holder.itemView.findViewById(R.id.text_name);
        assertEquals("Seat 12A", name.getText().toString());
        // Reusing the same holder lets this check see that the Seat 12A text bound at position 0
        // survives the bind of position 1.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Seat 12A", name.getText().toString());
    }
}
