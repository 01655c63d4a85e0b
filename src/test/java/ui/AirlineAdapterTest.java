/*
 * Three checks on the airline adapter. A bind sets the name, then fails in ThemeHelper while
 * tinting the check box. A bind clears a logo left on a reused row, even though it fails later.
 * The filter fills airlines from allAirlines by name or code, ignoring case.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.AirlineEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AirlineAdapterTest {
    /**
     * Sets only name and code, leaving every other field of the entity at its default.
     */
    private static AirlineEntity airline(String name, String code) {
        AirlineEntity airline = new AirlineEntity();
        airline.setName(name);
        airline.setCode(code);
        return airline;
    }

    @Test
    public void airlineRowStopsAtTheThemesHiddenCheckBoxColourKey() {
        AirlineAdapter adapter = new AirlineAdapter();
        // Rows go straight into airlines, the list the adapter counts and binds, not into
        // allAirlines.
        adapter.airlines.add(airline("Sky Air", "SK"));
        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the check box was tinted without decoding its hidden colour key");
        } catch (Throwable stop) {
            // The name is set, then app.ThemeHelper tints the check box with a colour stored under
            // a hidden key: its decoder stops there.
            String trace = android.util.Log.getStackTraceString(stop);
            // Log.getStackTraceString includes the cause chain, so ThemeHelper is found whether it
            // throws or only appears below a wrapping exception.
            assertTrue(trace, trace.contains("ThemeHelper"));
            AirlineAdapter.AirlineViewHolder row = (AirlineAdapter.AirlineViewHolder) holder;
            // The name is set before the tint, so it is still there after the failure.
            assertEquals("Sky Air", row.view.nameView.getText().toString());
        }
    }

    @Test
    public void recycledRowOfAnAirlineWithoutLogoDropsThePreviousLogo() {
        AirlineAdapter adapter = new AirlineAdapter();
        adapter.airlines.add(airline("Sky Air", "SK"));
        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        AirlineAdapter.AirlineViewHolder row = (AirlineAdapter.AirlineViewHolder) holder;
        // The logo an earlier airline's bind left on the recycled row.
        row.view.logoView.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xff0000ff));
        // Any failure is ignored here; only the logo's state is checked.
        try {
            adapter.onBindViewHolder(holder, 0);
        } catch (Throwable stop) {
            // The bind stops later, at the check box's hidden colour key.
        }
        // The stale drawable must be cleared before the point where the bind fails.
        org.junit.Assert.assertNull(row.view.logoView.getDrawable());
    }

    @Test
    public void filterMatchesNameOrCodeIgnoringCase() {
        AirlineAdapter adapter = new AirlineAdapter();
        adapter.allAirlines.add(airline("Sky Air", "SK"));
        adapter.allAirlines.add(airline("Blue Wings", "BW"));
        // "bw" matches code BW but neither "Sky Air" nor "SK". Results are published on the main
        // looper, which is idled before the count is read.
        adapter.getFilter().filter("bw");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, adapter.getItemCount());
        assertEquals("Blue Wings", adapter.airlines.get(0).getName());
    }
}
