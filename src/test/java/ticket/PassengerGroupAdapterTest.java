/*
 * Builds a passenger-group adapter over one adult group, makes a row holder and binds it,
 * expecting the bind to throw before any passenger row is added. The test passes only if the
 * failure's message contains "key" or its top frame is a method whose name begins with "decode".
 */
package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupPassenger;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerGroupAdapterTest {
    @Test
    public void bookingPassengersGroupRowStopsAtTheHiddenTitleOfItsType() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<VJPassenger> adults = new ArrayList<>();
        adults.add(new VJPassenger());
        ArrayList<GroupPassenger> groups = new ArrayList<>();
        // As the VJ booking screen groups its passengers: one group per passenger type.
        groups.add(new GroupPassenger("ADT", adults));
        // With one group holding one passenger, the adapter reports a single item.
        PassengerGroupAdapter adapter = new PassengerGroupAdapter(groups, context);
        assertEquals(1, adapter.getItemCount());

        // View type 0 under a bare FrameLayout parent gives a holder made outside any
        // RecyclerView.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the group's title was matched without decoding the hidden type names");
        } catch (RuntimeException stop) {
            // Zero children shows that the bind throws before the group's passengers are added to
            // passenger_container.
            LinearLayout rows = holder.itemView.findViewById(R.id.passenger_container);
            assertEquals(0, rows.getChildCount());
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("key")
                    || stop.getStackTrace()[0].getMethodName().startsWith("decode"));
        }
    }
}
