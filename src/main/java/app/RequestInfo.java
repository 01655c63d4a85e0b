package app;

/**
 * The two values of the session (read through hidden getters) that the flight payment detail
 * screen (app.FlightDetailActivity) hands, as JSON, to the payment screen it opens.
 */
public final class RequestInfo {
    private final String first;
    private final String second;

    public RequestInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
