package app;

/** JSON list element: the eligible package of a term deposit. Its callers read no member of it yet. */
public class EligiblePackage {
}
