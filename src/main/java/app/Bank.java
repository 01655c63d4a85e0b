package app;

/**
 * An element of BankList's "bank" list. No caller reads its fields.
 */
public final class Bank {
}
