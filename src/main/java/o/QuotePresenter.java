package o;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPriceQuoteRq;

import common.BaseTicketActivity;

/**
 * The flight quote screen's presenter (o.MbmsHelper makes it lazily through
 * MbmsHelper$PresenterInitializer): fetchPriceQuote sends the quoted flights (the session id and
 * the selected fares) for the booking's ancillaries, request 42, whose answer the screen takes in
 * onRequestSuccess to open the passenger form.
 */
public final class QuotePresenter {
    /** The request id of the ancillaries answer the quote screen waits for. */
    static final int REQUEST_ANCILLARIES = 42;

    public static void fetchPriceQuote(BaseTicketActivity activity, VMBIFlightPriceQuoteRq request) {
        Re_BaseFlightEntity<VMBIFlightPriceQuoteRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        activity.postRequest(entity, REQUEST_ANCILLARIES);
    }
}
