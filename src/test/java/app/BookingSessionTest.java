package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.google.gson.Gson;
import org.junit.Test;

/**
 * The booking confirm screen's extras piece sets the search information as JSON (setSearchData);
 * its other pieces read it parsed, as information, bookingData and bookingInfo: all three are the
 * one entity the JSON holds.
 */
public class BookingSessionTest {
    @Test
    public void searchDataIsReadUnderEachName() {
        InformationEntity sent = new InformationEntity();
        sent.sid = "S1";
        sent.voucher = "V1";
        BookingConfirmModel model = new BookingConfirmModel();
        model.setSearchData(new Gson().toJson(sent));
        assertEquals("V1", model.bookingInfo.voucher);
        assertEquals("S1", model.information.sid);
        assertSame(model.bookingInfo, model.bookingData);
        assertSame(model.bookingInfo, model.information);
    }
}
