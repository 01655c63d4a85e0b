package app;

/** JSON list element: a transaction entry of a transaction list response. Its callers read no member of it yet. */
public class Transaction {
}
