package app;

/** JSON element: a treasury of the treasury list. Its callers read no member of it yet. */
public class TreasuryItem {
}
