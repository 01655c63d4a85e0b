package app;

/**
 * Two strings that the settlement screen (app.InitDepositSettlementActivity) serialises with Gson
 * into an extra of the confirmation intent.
 */
public final class StringPair {
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
