/*
 * Builds DetailEntity lists with the builder, wraps them in a DetailAdapter and binds position 0
 * through the bind helper. The plain test reads the row's views by id. The template test searches
 * the failure's whole cause chain for the hidden-class message.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
 * Detail rows of the ticket screens: a plain entry shows its name and value in the plain row; a
 * template entry first reads its configured tint colour under a hidden key, where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailAdapterTest {
    /**
     * Creates a holder for view type 0 in a fresh FrameLayout parent and binds the given position
     * into it. Both tests use this one view type, and the plain test finds template_row in it, so
     * that row layout holds both the plain and the template parts.
     */
    private static RecyclerView.ViewHolder bind(DetailAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void plainEntryShowsNameAndValue() {
        ArrayList<DetailEntity> entries = new ArrayList<>();
        entries.add(new DetailEntity.builder("Booking code").value("ABC123").build());
        DetailAdapter adapter = new DetailAdapter(RuntimeEnvironment.getApplication(), entries);
        // One entry gives one row.
        assertEquals(1, adapter.getItemCount());

        View row = bind(adapter, 0).itemView;
        assertEquals("Booking code", ((TextView) row.findViewById(R.id.name_view)).getText().toString());
        assertEquals("ABC123", ((TextView) row.findViewById(R.id.value_view)).getText().toString());
        // With no template type set, the plain part shows and the template part is gone.
        assertEquals(View.VISIBLE, row.findViewById(R.id.plain_row).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.template_row).getVisibility());
    }

    @Test
    public void templateEntryStopsAtTheHiddenColourKey() {
        ArrayList<DetailEntity> entries = new ArrayList<>();
        // setTemplateType(1) marks the entry as a template, which sends binding to the colour
        // lookup.
        entries.add(new DetailEntity.builder("Paid").setTemplateType(1).build());
        DetailAdapter adapter = new DetailAdapter(RuntimeEnvironment.getApplication(), entries);
        try {
            bind(adapter, 0);
            fail("the row ran past the hidden colour key");
        } catch (Throwable stop) {
            // The message may sit on a wrapped cause, so every throwable in the chain is joined
            // into one string and searched. The joined text also serves as the assertion message.
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available"));
        }
    }
}
