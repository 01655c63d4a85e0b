package app;

/**
 * An element of CountTransactionResponse's countTransactionList. No caller reads its fields.
 */
public final class CountTransactionItem {
}
