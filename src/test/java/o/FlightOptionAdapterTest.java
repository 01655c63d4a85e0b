/*
 * Builds a one-entry option list from JSON, checks that the adapter reports view type 1 for it,
 * creates a holder of that type and binds it, expecting the bind to throw from inside
 * FlightOptionAdapter.decryptString.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flight option list (icon rows and check rows by template): binding a row first decodes the
 * key of its theme colour from the hidden string table, where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightOptionAdapterTest {

    @Test
    public void iconRowStopsAtTheHiddenColourKey() {
        ArrayList<FlightCommonEntity> options = new ArrayList<>();
        // Gson fills the entity from the JSON keys; "template":1 is the value that getItemViewType
        // is asserted to return for position 0.
        options.add(new Gson().fromJson("{\"name\":\"Vietnam Airlines\",\"code\":\"VN\",\"template\":1}",
                FlightCommonEntity.class));
        // The listener is an empty anonymous class, which compiles only because SelectionListener
        // declares no abstract methods.
        FlightOptionAdapter adapter = new FlightOptionAdapter(options, RuntimeEnvironment.getApplication(),
                new FlightOptionAdapter.SelectionListener() {
                });
        assertEquals(1, adapter.getItemViewType(0));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden colour key");
        } catch (Throwable stop) {
            // Any Throwable counts, but only when one frame of its own stack is decryptString in
            // o.FlightOptionAdapter; causes are not searched.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getClassName().equals("o.FlightOptionAdapter") && e.getMethodName().equals("decryptString");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
