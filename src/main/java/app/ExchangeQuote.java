/*
 * Holds one quote record that Gson fills from the JSON keys named in SerializedName. Only bid is
 * public; the other five fields have no accessor here.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class ExchangeQuote {
    @SerializedName(value = "ask")
    private String ask;
    @SerializedName(value = "askTicketSize")
    private String askTicketSize;
    @SerializedName(value = "bid")
    public String bid;
    @SerializedName(value = "bidTicketSize")
    private String bidTicketSize;
    @SerializedName(value = "currenciesPair")
    private String currenciesPair;
    @SerializedName(value = "custGroup")
    private String custGroup;
}
