/*
 * A one-seat legend adapter is built over the application context. The test creates and binds the
 * row at position 0, then checks the item count, the name text and that the check-mark view is
 * gone.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.seatHelper;
import com.vietinbank.efast.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seat map's legend list, used as the seat map uses it: a seat without a key is shown with its
 * name and without the check mark.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatListAdapterTest {

    @Test
    public void seatWithoutKeyShowsNameWithoutCheckMark() {
        Context context = RuntimeEnvironment.getApplication();
        seatHelper seat = new seatHelper();
        // Only the name is set and the key is left unset, which is the condition the check-mark
        // assertion below depends on.
        seat.setSeatName("Exit row");
        SeatListAdapter adapter = new SeatListAdapter(Collections.singletonList(seat), context);

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals(1, adapter.getItemCount());
        assertEquals("Exit row",
                ((TextView) holder.itemView.findViewById(R.id.isMeasureWithLargestChildEnabled)).getText().toString());
        // GONE rather than INVISIBLE is required, so a check mark that is hidden but still takes
        // space fails the test.
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.ActivityResultContractsCreateDocument).getVisibility());
    }
}
