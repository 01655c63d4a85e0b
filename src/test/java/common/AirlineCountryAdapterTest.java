/*
 * Drives the country adapter directly with a pick callback that does nothing, after setItems has
 * given it one or two CountryRes items. One test creates and binds a row and catches the failure
 * from its tint step. It then checks the text and icon visibility that binding set before it
 * threw. The other test calls the adapter filter's two protected halves through reflection and
 * shows that the item count changes only when results are published.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.CountryRes;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Unit;

/**
 * The country filter list: a row shows the country's name with its check icon hidden while it is
 * not selected, then tints the icon with a colour read under a key that the code keeps empty, so
 * binding stops in that key's decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class AirlineCountryAdapterTest {
    @Test
    public void rowShowsTheNameThenStopsAtTheHiddenTintKey() {
        Context context = RuntimeEnvironment.getApplication();
        // The callback just returns Unit.INSTANCE, since neither test taps a row.
        AirlineCountryAdapter adapter = new AirlineCountryAdapter(new Function1<AirlineCountryParent, Unit>() {
            @Override
            public Unit invoke(AirlineCountryParent picked) {
                return Unit.INSTANCE;
            }
        });
        CountryRes country = new CountryRes();
        country.setCountryName("Viet Nam");
        ArrayList<AirlineCountryParent> items = new ArrayList<>();
        items.add(country);
        adapter.setItems(items);

        // The row layout is inflated into a bare FrameLayout parent, and view type 0 is passed
        // as-is.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Binding the inflated view up front lets the test read the name text and check icon even
        // after onBindViewHolder throws.
        AirlineCountryItemBinding row = AirlineCountryItemBinding.bind(holder.itemView);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row was tinted although the tint key is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The top frame must be decryptChars, so the bind failed inside the key's decoder and
            // not on a missing view or item.
            assertEquals("decryptChars", stop.getStackTrace()[0].getMethodName());
        }
        // These checks run after the catch, so the name and the hidden icon were set before the
        // tint step threw.
        assertEquals("Viet Nam", row.nameText.getText().toString());
        assertEquals(View.GONE, row.checkIcon.getVisibility());
    }

    /** The worker-thread half of the filter leaves the shown list alone; publishing swaps it in. */
    @Test
    public void onlyPublishingReplacesTheShownItems() throws Exception {
        AirlineCountryAdapter adapter = new AirlineCountryAdapter(new Function1<AirlineCountryParent, Unit>() {
            @Override
            public Unit invoke(AirlineCountryParent picked) {
                return Unit.INSTANCE;
            }
        });
        CountryRes vietnam = new CountryRes();
        vietnam.setCountryName("Viet Nam");
        CountryRes japan = new CountryRes();
        japan.setCountryName("Japan");
        ArrayList<AirlineCountryParent> items = new ArrayList<>();
        items.add(vietnam);
        items.add(japan);
        adapter.setItems(items);
        Filter filter = adapter.getFilter();
        // performFiltering and publishResults are protected in Filter, so reflection with
        // setAccessible reaches them. publishResults is looked up with performFiltering's return
        // type as its second parameter.
        Method work = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        work.setAccessible(true);
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, work.getReturnType());
        publish.setAccessible(true);

        // "jap" matches Japan only, yet after the worker half alone the adapter still counts both
        // items.
        Object results = work.invoke(filter, "jap");
        assertEquals(2, adapter.getItemCount());
        publish.invoke(filter, "jap", results);
        assertEquals(1, adapter.getItemCount());
        // The shown list holds the same Japan object that was passed in.
        assertSame(japan, adapter.shownItems.get(0));
    }
}
