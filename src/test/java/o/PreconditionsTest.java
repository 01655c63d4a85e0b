package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sort/filter screen's timeframe pager: a page for an unselected option shows the option, then
 * resolves the theme's item background through the ticket module's common utils, whose class set-up
 * reads its own (empty) string table; building the page stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {

    @Test
    public void pageStopsAtTheUtilsHiddenTable() {
        ArrayList<FlightCommonEntity> options = new ArrayList<>();
        // The screen gets its options as JSON from its intent, as here.
        options.add(new Gson().fromJson("{\"name\":\"Morning\",\"code\":\"M\"}", FlightCommonEntity.class));
        Preconditions pager = new Preconditions(options, RuntimeEnvironment.getApplication(),
                new FlightOptionAdapter.ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int position, Object item) {
                    }
                });
        assertEquals(1, pager.getCount());
        try {
            pager.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            fail("the page ran past the utils' hidden table");
        } catch (LinkageError stop) {
            // ExceptionInInitializerError on the first load, NoClassDefFoundError naming the class later.
            StringBuilder where = new StringBuilder(String.valueOf(stop.getMessage()));
            if (stop.getCause() != null) {
                for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                    where.append(' ').append(frame.getClassName());
                }
            }
            assertTrue(where.toString(), where.toString().contains("o.TicketCommonUtils"));
        }
    }
}
