package booking;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import internal.FlightRequestFactory;

/**
 * The ticket module's request builder (internal.FlightRequestFactory) under the name the booking
 * confirm screen calls it by: create is the booking-details request (sent as request 270).
 */
public final class RequestDataFactory {
    private RequestDataFactory() {
    }

    public static Re_FlightThamSoEntity create(Activity activity, String bookingCode) {
        return FlightRequestFactory.createBookDetails(activity, bookingCode);
    }
}
