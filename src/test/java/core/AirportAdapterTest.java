/*
 * Fills AirportAdapter's airports list directly and exercises the adapter without a RecyclerView.
 * One test checks item count and row binding for the "vi" language. The other two reach the
 * adapter's Filter through reflection on its protected methods. Those show that airports is the
 * shown list that publishResults replaces, while queries run against the full set given, so an
 * empty query brings everything back.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.Filter;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.AirportItem;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The airport picker's list: while limited it shows at most five airports, and a row in the local
 * language shows the airport's code and local city name.
 */
@RunWith(RobolectricTestRunner.class)
public class AirportAdapterTest {
    @Test
    public void showsFiveLocalRowsAtMost() {
        Context context = RuntimeEnvironment.getApplication();
        // "vi" is the language whose city name the row shows instead of the English one.
        AirportAdapter adapter = new AirportAdapter("vi");
        for (int i = 0; i < 7; i++) {
            AirportItem airport = new AirportItem();
            airport.setCode("A" + i);
            airport.setCityName("City " + i);
            airport.setCityNameEn("Town " + i);
            adapter.airports.add(airport);
        }
        // Seven airports are added but five are counted. The cap applies to getItemCount, while
        // the list still holds all seven.
        assertEquals(5, adapter.getItemCount());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        // The holder is cast to AirportViewHolder to reach its binding.
        AirportItemBinding row = ((AirportAdapter.AirportViewHolder) holder).binding;
        assertEquals("A0", row.codeText.getText().toString());
        // The row shows the local name "City 0", not the English "Town 0".
        assertEquals("City 0", row.cityText.getText().toString());
    }

    /** The worker-thread half of the filter leaves the shown list alone; publishing swaps it in. */
    @Test
    public void onlyPublishingReplacesTheShownAirports() throws Exception {
        AirportAdapter adapter = new AirportAdapter("vi");
        AirportItem hanoi = new AirportItem();
        hanoi.setKeyword("HAN Ha Noi");
        AirportItem saigon = new AirportItem();
        saigon.setKeyword("SGN Sai Gon");
        adapter.airports.add(hanoi);
        adapter.airports.add(saigon);
        // Keeps the list object itself, to show that running the worker half alone does not
        // replace it.
        Object shown = adapter.airports;
        Filter filter = adapter.getFilter();
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);

        // "SGN" matches only the Sai Gon keyword. The results carry that one item, but the adapter
        // is untouched until they are published.
        Object results = work.invoke(filter, "SGN");
        assertSame(shown, adapter.airports);
        publish.invoke(filter, "SGN", results);
        assertEquals(1, adapter.airports.size());
        // Trace: two airports, query "SGN", and the published list is saigon alone.
        assertSame(saigon, adapter.airports.get(0));
    }

    /** A query searches all the airports given, so clearing it brings back those it hid. */
    @Test
    public void clearingTheQueryBringsBackAllAirports() throws Exception {
        AirportAdapter adapter = new AirportAdapter("vi");
        AirportItem hanoi = new AirportItem();
        hanoi.setKeyword("HAN Ha Noi");
        AirportItem saigon = new AirportItem();
        saigon.setKeyword("SGN Sai Gon");
        adapter.airports.add(hanoi);
        adapter.airports.add(saigon);
        Filter filter = adapter.getFilter();
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);

        // After "SGN" one airport is shown. The empty query then restores both, which proves the
        // search source was not shrunk by the earlier publish.
        publish.invoke(filter, "SGN", work.invoke(filter, "SGN"));
        assertEquals(1, adapter.airports.size());
        publish.invoke(filter, "", work.invoke(filter, ""));
        assertEquals(2, adapter.airports.size());
        // "HA" appears in "HAN Ha Noi" but not in "SGN Sai Gon", so once the full list is back
        // only hanoi is left.
        publish.invoke(filter, "HA", work.invoke(filter, "HA"));
        assertEquals(1, adapter.airports.size());
        assertSame(hanoi, adapter.airports.get(0));
    }
}
