package o;

import app.ExchangeQuote;
import app.StatusResponse;

/**
 * The API response (a StatusResponse) carrying the quote of the currency-conversion screen
 * (CurrencyConversionActivity): getRate() is the quote whose bid the screen formats; it may be null.
 */
public final class RateResult extends StatusResponse {
    private ExchangeQuote data;

    public final ExchangeQuote getRate() {
        return data;
    }
}
