package app;

/** JSON list element: a status group of the transaction filter. Its callers read no member of it yet. */
public class StatusGroup {
}
