package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The booking review's passenger list as the warning dialog fills it: a row is inflated and bound
 * for a passenger; the gender wording is compared with a hidden string, where binding stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPassengerAdapterTest {
    @Test
    public void rowStopsAtTheHiddenGenderKey() {
        ReviewPassengerAdapter adapter = new ReviewPassengerAdapter();
        adapter.passengers.add(new ReviewPassengers());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden gender key");
        } catch (IllegalStateException stop) {
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("hidden class name not available: key (21067, 11, 44179)"));
        }
    }
}
