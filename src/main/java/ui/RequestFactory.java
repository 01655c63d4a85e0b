package ui;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import internal.FlightRequestFactory;

/**
 * The ticket module's request builder (internal.FlightRequestFactory) under the name the booking
 * search screen calls it by; each member hands on to the builder that does the same.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    /** The parameter (ThamSo) request, with the given ETag. */
    public static Re_FlightThamSoEntity buildParameterRequest(Activity activity, String eTag) {
        return FlightRequestFactory.createWithETag(activity, eTag);
    }

    /** The request for the details of the booking with this code. */
    public static Re_FlightThamSoEntity buildTicketRequest(Activity activity, String bookingCode) {
        return FlightRequestFactory.createBookDetails(activity, bookingCode);
    }
}
