package o;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import internal.FlightRequestFactory;

/**
 * The ticket module's request factory (internal.FlightRequestFactory) under the name the payment
 * screen (o.TicketPaymentActivity) calls it by; each member hands on to FlightRequestFactory.
 */
public final class TicketRequests {

    private TicketRequests() {
    }

    /** The booking details of a pay code (request 270), as the add-on confirm screen sends them. */
    public static Re_FlightThamSoEntity ticketDetails(Activity activity, String payCode) {
        return FlightRequestFactory.createBookDetails(activity, payCode);
    }
}
