package app;

/** JSON list element: a transaction item of a transaction list. Its callers read no member of it yet. */
public class TransactionItem {
}
