/*
 * Tests FlightFareAdapter's fare rows and the fare-condition row ui.EntityView. Binding a row for
 * a default Flight throws in ui.ViewStyler, where the row's style is read from a hidden string. An
 * EntityView built from a condition with an empty icon string still shows its content text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlightFareAdapterTest {
    @Test
    public void fareRowStopsAtTheHiddenStyleOfItsRow() {
        ArrayList<Flight> fares = new ArrayList<>();
        fares.add(new Flight());
        // The list comes first, then the context; the third argument is null, since nothing is
        // clicked here.
        FlightFareAdapter adapter = new FlightFareAdapter(fares, RuntimeEnvironment.getApplication(), null);
        assertEquals(1, adapter.getItemCount());

        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the fare row was bound without decoding its hidden style");
        } catch (RuntimeException stop) {
            // getStackTraceString includes the cause chain, so a ViewStyler frame under a wrapped
            // cause also passes.
            String trace = android.util.Log.getStackTraceString(stop);
            // The trailing dot restricts the match to members of ui.ViewStyler itself, not to a
            // class whose name merely starts with it.
            assertTrue(trace, trace.contains("ui.ViewStyler."));
        }
    }

    /** A fare condition whose icon string is empty still gets its row, with its text. */
    @Test
    public void conditionWithEmptyIconIsShown() {
        // The condition is read from JSON with an empty icon, the case under test. Its content
        // becomes the row's text.
        com.brarador.ticketlib.Entity.condEntity cond = new com.google.gson.Gson().fromJson(
                "{\"icon\":\"\",\"content\":\"Refundable\"}", com.brarador.ticketlib.Entity.condEntity.class);
        ui.EntityView view = new ui.EntityView(RuntimeEnvironment.getApplication(), cond);
        // tv_content is looked up inside the view itself, which shows the view inflated its own
        // layout.
        android.widget.TextView text = view.findViewById(com.vietinbank.efast.R.id.tv_content);
        assertEquals("Refundable", text.getText().toString());
    }
}
