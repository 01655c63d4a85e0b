/*
 * Builds a KeyValueAdapter over an empty list, runs its filter's performFiltering by reflection
 * with the query "ha", and expects a result count of 0.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.widget.Filter;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyValueAdapterTest {
    @Test
    public void queryOnAnAdapterBuiltWithAnEmptyListFindsNothing() throws Exception {
        KeyValueAdapter adapter = new KeyValueAdapter(new ArrayList<KeyValueEntity>(),
                RuntimeEnvironment.getApplication(), false, 1, null);
        Filter filter = adapter.getFilter();
        // performFiltering is protected, so it is looked up on the filter's concrete class, which
        // must declare it for getDeclaredMethod to find it. setAccessible then opens it for the
        // call.
        Method performFiltering = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        Object results = performFiltering.invoke(filter, "ha");
        assertEquals(0, results.getClass().getField("count").getInt(results));
    }
}
