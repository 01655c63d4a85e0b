package app;

/** JSON list element: a tuition payment status of the transaction filter. Its callers read no member of it yet. */
public class TuitionPaymentStatus {
}
