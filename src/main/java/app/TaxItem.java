package app;

/** JSON list element: a tax line of a tax list. Its callers read no member of it yet. */
public class TaxItem {
}
