package app;

import java.util.List;

/**
 * The API response (a StatusResponse) carrying the rate list of the exchange-rate screen's currency
 * tab: getData() is the list of entries whose currency (IntEntry's intCur) the screen filters on.
 */
public final class CurrencyRateResult extends StatusResponse {
    private List<IntEntry> data;

    public final List<IntEntry> getData() {
        return data;
    }
}
