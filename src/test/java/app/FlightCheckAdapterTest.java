/*
 * Tests FlightCheckAdapter's row binding and its click path. Binding sets the row's name, then
 * throws inside ThemeHelper while tinting the check box. The click test builds a holder with a
 * recording callback and runs FlightClickListener directly. The listener copies the check box
 * state into the item and calls the callback once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.FlightClickListener;
import o.Unit;

@RunWith(RobolectricTestRunner.class)
public class FlightCheckAdapterTest {
    // The entity's constructor decodes a hidden separator, so the rows are read as the app reads
    // them from its JSON.
    private static FlightCommonEntity flight() {
        return new com.google.gson.Gson().fromJson("{\"name\":\"Morning\",\"code\":\"M\"}", FlightCommonEntity.class);
    }

    @Test
    public void rowStopsAtTheThemesHiddenCheckBoxColourKey() {
        FlightCheckAdapter adapter = new FlightCheckAdapter();
        // items is filled directly, with no notify call; onBindViewHolder reads position 0 from
        // it.
        adapter.items.add(flight());
        FlightCheckAdapter.CheckViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the check box was tinted without decoding its hidden colour key");
        } catch (Throwable stop) {
            String trace = android.util.Log.getStackTraceString(stop);
            // The trace is searched as text, so a ThemeHelper frame under a wrapped cause also
            // counts.
            assertTrue(trace, trace.contains("ThemeHelper"));
            // This is checked inside the catch: nameText is already set before the tint step
            // throws.
            assertEquals("Morning", holder.binding.nameText.getText().toString());
        }
    }

    @Test
    public void clickCopiesTheCheckBoxToTheItemAndTellsTheScreen() {
        CheckBoxItemBinding binding = CheckBoxItemBinding.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        List<Boolean> calls = new ArrayList<>();
        // The callback records each value it receives, so the test can count the calls.
        FlightCheckAdapter.CheckViewHolder holder = new FlightCheckAdapter.CheckViewHolder(binding, value -> {
            calls.add(value);
            return Unit.INSTANCE;
        });
        FlightCommonEntity item = flight();
        // The box is checked before the click, so the listener has a true state to copy.
        // item.isSelect() turning true proves the copy happened.
        binding.checkBox.setChecked(true);
        new FlightClickListener(item, binding, holder).onClick(binding.checkBox);
        assertTrue(item.isSelect());
        // One click gives exactly one callback call.
        assertEquals(1, calls.size());
    }
}
