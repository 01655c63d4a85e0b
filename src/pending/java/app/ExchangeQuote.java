package app;

/**
 * Quote values are kept as strings, and SerializedKey fixes each serialized name. Only bid is
 * public.
 */
public final class ExchangeQuote {
    @SerializedKey(name = "ask")
    private String ask;
    @SerializedKey(name = "askTicketSize")
    private String askTicketSize;
    @SerializedKey(name = "bid")
    public String bid;
    @SerializedKey(name = "bidTicketSize")
    private String bidTicketSize;
    @SerializedKey(name = "currenciesPair")
    private String currenciesPair;
    @SerializedKey(name = "custGroup")
    private String custGroup;
}
