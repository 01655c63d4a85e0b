package o;

/**
 * An element of BillPaymentRequest's "lstFlight" list. The request only carries it to the server.
 */
public final class FlightItem {
}
