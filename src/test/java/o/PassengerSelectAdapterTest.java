/*
 * Binding a template-1 passenger row is expected to fail. The test builds a one-item list and
 * creates a holder through the adapter's own view-type lookup. It confirms the holder is an
 * ItemHolder, then binds it and requires a RuntimeException whose message carries the given key
 * triple.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "passenger picker list" (o.PassengerSelectAdapter): a passenger of template 1 gets an action
 * row; binding it first decodes its colour key through a class look-up the code hides, and stops
 * there.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerSelectAdapterTest {
    @Test
    public void actionRowStopsAtTheHiddenColourKey() {
        Passenger passenger = new Passenger();
        passenger.setTemplate(1);
        ArrayList<Passenger> passengers = new ArrayList<>();
        passengers.add(passenger);
        // The parent wraps the application in AppTheme so that theme attributes resolve while the
        // row is inflated.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.vietinbank.efast.R.style.AppTheme));
        PassengerSelectAdapter adapter = new PassengerSelectAdapter(parent.getContext(), 0, passengers, null);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        assertTrue(holder instanceof PassengerSelectAdapter.ItemHolder);
        try {
            adapter.onBindViewHolder(holder, 0);
            // fail throws AssertionError, which is not a RuntimeException, so it escapes the catch
            // below; a bind that succeeds therefore fails the test.
            fail("the row was bound without its hidden colour key");
        } catch (RuntimeException stop) {
            // String.valueOf turns a null message into text, so a null fails the assertion instead
            // of throwing, and the exception itself becomes the failure text.
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(0, 90, 127869)"));
        }
    }
}
