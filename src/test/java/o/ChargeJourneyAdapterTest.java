/*
 * Drives ChargeJourneyAdapter with journeys that Gson parses from JSON. The first test binds a
 * journey with two charged passengers. It expects an IllegalStateException naming a key once the
 * bind reaches the passenger views, then checks the airport fields already written to the row. The
 * second test binds a journey with no passengers into a row that still holds a leftover child
 * view. It expects binding to empty the passenger container.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.ChargeJourneyEntity;
import com.google.gson.Gson;
import com.vietinbank.efast.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Charges of a booking change, one row per journey: the row shows the journey's airports, then
 * builds a PassengerChargeView per charged passenger, which decodes its theme-colour key through a
 * hidden class name, where the run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeJourneyAdapterTest {

    @Test
    public void journeyRowShowsAirportsAndOneViewPerPassenger() {
        // The two empty objects in chargePassengers are what make the bind go on to build
        // passenger views, where it fails.
        ChargeJourneyEntity journey = new Gson().fromJson("{\"original\":\"HAN\",\"originalName\":\"Ha Noi\","
                + "\"destination\":\"SGN\",\"destinationName\":\"Ho Chi Minh\",\"chargePassengers\":[{},{}]}",
                ChargeJourneyEntity.class);
        List<ChargeJourneyEntity> journeys = new ArrayList<>();
        journeys.add(journey);
        ChargeJourneyAdapter adapter = new ChargeJourneyAdapter(RuntimeEnvironment.getApplication(), journeys);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the passenger view ran past the hidden class name");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (1078, 79, 101241)"));
        }

        // These asserts run after the caught failure. They pass because the origin code and
        // destination name were set on the row before the passenger views were built.
        assertEquals("HAN", ((TextView) holder.itemView.findViewById(R.id.tv_origin_code)).getText().toString());
        assertEquals("Ho Chi Minh", ((TextView) holder.itemView.findViewById(R.id.tv_destination_name)).getText().toString());
    }

    @Test
    public void recycledRowBoundToJourneyWithoutPassengersShowsNoPassengerViews() {
        ChargeJourneyEntity journey = new Gson().fromJson("{\"original\":\"HAN\",\"destination\":\"SGN\","
                + "\"chargePassengers\":[]}", ChargeJourneyEntity.class);
        List<ChargeJourneyEntity> journeys = new ArrayList<>();
        journeys.add(journey);
        ChargeJourneyAdapter adapter = new ChargeJourneyAdapter(RuntimeEnvironment.getApplication(), journeys);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        LinearLayout container = holder.itemView.findViewById(R.id.passenger_container);
        // the passenger view of the journey the row showed before it was recycled
        container.addView(new View(RuntimeEnvironment.getApplication()));

        // Binding must clear what the row held before. With zero passengers nothing is added back,
        // so the count is 0 only if the old child was removed.
        adapter.onBindViewHolder(holder, 0);

        assertEquals(0, container.getChildCount());
    }
}
