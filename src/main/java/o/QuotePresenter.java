package o;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPriceQuoteRq;

import common.BaseTicketActivity;

/**
 * The flight quote screen's presenter (o.FlightQuoteActivity makes it lazily through
 * FlightQuoteActivity$PresenterInitializer): fetchPriceQuote sends the quoted flights (the session id and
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

    /** The request id of the international price quote (the link table's 41, getIPriceQuote). */
    static final int REQUEST_PRICE_QUOTE = 41;

    /**
     * Sends the flights chosen on the international flight list (o.InternationalFlightListActivity) for their
     * price quote, request 41; the list takes the answer in its onResponse and opens the quote
     * screen (o.FlightQuoteActivity) with it.
     */
    public static void requestPriceQuote(BaseTicketActivity activity, VMBIFlightPriceQuoteRq request) {
        Re_BaseFlightEntity<VMBIFlightPriceQuoteRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        activity.postRequest(entity, REQUEST_PRICE_QUOTE);
    }
}
