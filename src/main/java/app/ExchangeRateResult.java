package app;

import java.util.List;

/**
 * The API response (a StatusResponse) carrying the exchange-rate list of the exchange-rate screen;
 * getData() is the list it shows (the first five, or all of them when expanded).
 */
public final class ExchangeRateResult extends StatusResponse {
    private List<ExchangeRateItem> data;

    public final List<ExchangeRateItem> getData() {
        return data;
    }
}
