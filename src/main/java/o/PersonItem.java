package o;

/**
 * An element of BillPaymentRequest's "lstPerson" list. The request only carries it to the server.
 */
public final class PersonItem {
}
