package app;

/** JSON list element: a sub-transaction type of the transaction dashboard. Its callers read no member of it yet. */
public class SubTranType {
}
