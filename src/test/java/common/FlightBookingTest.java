package common;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A booking as the ticket service sends it: Gson reads its JSON names (here "lstPersons") into the
 * booking model.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightBookingTest {
    @Test
    public void gsonReadsThePassengersOfABooking() {
        FlightBooking booking = new Gson().fromJson(
                "{\"bookCode\":\"AB12CD\",\"lstPersons\":[{},{}],\"segments\":[{}]}", FlightBooking.class);
        assertEquals(2, booking.getLstPersons().size());
    }
}
