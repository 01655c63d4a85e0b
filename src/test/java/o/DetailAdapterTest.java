/*
 * Checks DetailAdapter with two entries by creating one holder directly, binding it to the last
 * position and then clicking its item view. The anonymous listener copies what it receives into a
 * two-slot array that the assertions read afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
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
 * Picking a detail row: the adapter shows each entry's name, hides the divider under the last row,
 * and tells its listener the tapped row's position and entry.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailAdapterTest {

    @Test
    public void tapOnLastRowReportsItsEntry() {
        ArrayList<DetailEntity> entries = new ArrayList<>();
        entries.add(new DetailEntity.builder("Cash").build());
        entries.add(new DetailEntity.builder("Card").build());
        // A final array lets the anonymous listener write back to the test: slot 0 holds the
        // position, boxed to Integer, and slot 1 holds the entry.
        final Object[] tapped = new Object[2];
        DetailAdapter adapter = new DetailAdapter(entries, RuntimeEnvironment.getApplication(),
                new DetailAdapter.ItemClickListener() {
                    @Override
                    public void onItemClick(int position, DetailEntity entity) {
                        tapped[0] = position;
                        tapped[1] = entity;
                    }
                });
        // A plain FrameLayout serves as the parent and view type 0 is passed; the holder is never
        // attached to a RecyclerView.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Card", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.line_divider).getVisibility());
        holder.itemView.performClick();
        // assertEquals(Object, Object) compares the boxed Integer 1 with the stored position, and
        // assertSame then requires the very entry object from the list, not an equal copy.
        assertEquals(1, tapped[0]);
        assertSame(entries.get(1), tapped[1]);
    }
}
