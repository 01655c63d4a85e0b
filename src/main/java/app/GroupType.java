package app;

/** JSON list element: a transaction group type of the transaction filter. Its callers read no member of it yet. */
public class GroupType {
}
