package o;

/**
 * An element of BillPaymentRequest's "lstBills" list. The request only carries it to the server.
 */
public final class BillItem {
}
