package app;

/**
 * What the account detail screen hands to its dialog with a transaction's details; the instance is
 * made by a reflective constructor (the screen, the transaction) and its members are not called here.
 */
public interface TransactionCallback {
}
