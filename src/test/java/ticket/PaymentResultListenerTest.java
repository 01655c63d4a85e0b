package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.BookingConfirmModel;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The booking confirm screen's error message (a refused domestic booking): its button drops the
 * promotion code and sends the booking again to the domestic booking endpoint, whose address is
 * not available here, so the resend stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultListenerTest {

    @Test
    public void buttonDropsPromotionAndResendsDomesticBooking() {
        ReviewBookingActivity screen = Robolectric.buildActivity(ReviewBookingActivity.class).get();
        screen.bookingModel = new BookingConfirmModel();
        screen.bookingModel.flightType = Enums.RouteType.NoiDia;
        screen.bookingModel.baseRequest = new Re_BaseFlightEntity<>();
        Re_BookFlight book = new Gson().fromJson("{\"promotionCode\":\"SALE\"}", Re_BookFlight.class);
        screen.bookingModel.baseRequest.data = book;
        ErrorDialogListener listener = new ErrorDialogListener(screen);
        screen.messageDialog = new AlertMessageDialog(screen, "refused", "title", "ok", listener);
        try {
            listener.onResult("refused", 0);
            fail("the booking was sent again although its endpoint is not available");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("getLink_flight_book_noi_dia"));
        }
        assertEquals("", book.promotionCode);
    }
}
