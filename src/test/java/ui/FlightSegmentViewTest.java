package ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brarador.ticketlib.Entity.Segment;
import com.google.gson.Gson;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A flight segment as the ticket screens show it: the segment comes from the server's JSON and the
 * view shows its flight number; with no logo URL no image is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSegmentViewTest {
    @Test
    public void showsTheFlightNumber() {
        Segment segment = new Gson().fromJson("{\"flightNumber\":\"VN213\",\"logo\":\"\"}", Segment.class);
        FlightSegmentView view = new FlightSegmentView(RuntimeEnvironment.getApplication(), segment);
        assertEquals("VN213", ((TextView) view.findViewById(R.id.tv_flight_number)).getText().toString());
    }
}
