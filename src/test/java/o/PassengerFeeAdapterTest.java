/*
 * Creates a holder for a one-passenger PassengerAdapter and binds it. The charges area is hidden
 * when the holder is created, and the test checks that it is visible after the bind, even though
 * the bind throws at a colour-key lookup whose message carries that key.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.VMBPassengers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "passenger fees list" (o.PassengerAdapter): a single passenger's row starts expanded, showing
 * its charges, then reads the arrow colour from the config under a hidden key and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerFeeAdapterTest {
    @Test
    public void singleRowStartsExpandedAndStopsAtTheHiddenColourKey() {
        PassengerAdapter adapter = new PassengerAdapter();
        VMBPassengers passenger = new VMBPassengers();
        passenger.setIndex(1);
        adapter.passengers.add(passenger);

        // Inflation runs under AppTheme rather than the bare application context.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.vietinbank.efast.R.style.AppTheme));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        PassengerItemBinding binding = PassengerItemBinding.bind(holder.itemView);
        // GONE before binding is the baseline that makes the final VISIBLE check meaningful.
        assertEquals(View.GONE, binding.chargesLayout.getVisibility());
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row was bound without its hidden colour key");
        } catch (RuntimeException stop) {
            // String.valueOf keeps a null message from throwing here; it yields "null", which
            // fails the contains check instead.
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(42507, 56, 19057)"));
        }
        // The expansion is applied before the colour lookup throws, so the visibility has already
        // changed although the bind never completed; moving the lookup earlier in the bind would
        // make this check fail.
        assertEquals(View.VISIBLE, binding.chargesLayout.getVisibility());
    }
}
