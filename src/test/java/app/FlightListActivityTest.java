/*
 * Starts the flight list screen in round-trip mode, hands it one flight group and checks that the
 * group reaches the list. The trip mode goes in through the EXTRA_TRIP_MODE intent extra.
 * showFlights receives a group whose flight id is "123", and the main looper is idled before the
 * list is read. The list is then sized and laid out so that its first row exists, and the test
 * reads that row's text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.vietinbank.efast.R;

@RunWith(RobolectricTestRunner.class)
public class FlightListActivityTest {
    @Test
    public void roundTripFlightsReachTheRoundTripListThroughThePendingAction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlightListActivity.class)
                .putExtra(FlightListActivity.EXTRA_TRIP_MODE, Enums.TripType.KhuHoi);
        FlightListActivity activity = Robolectric.buildActivity(FlightListActivity.class, intent).setup().get();
        // With KhuHoi as the trip mode, the screen must come up without a one-way listener set.
        assertNull(FlightListActivity.getOneWayListener(activity));
        Flight flight = new Flight();
        flight.setFlightId("123");
        ArrayList<GroupFlight> groups = new ArrayList<>();
        groups.add(new GroupFlight(flight, new ArrayList<Flight>()));

        activity.showFlights(groups);
        // Idling the main looper runs any work that showFlights posted, so the adapter holds the
        // group before its count is checked.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.flight_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates no child rows until it is measured and laid out. The fixed 480 by
        // 800 size leaves room for the single row, so getChildAt(0) returns a view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("123", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
    }
}
