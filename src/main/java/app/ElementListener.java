package app;

/**
 * A listener that a bounded element (app.BoundedElement) holds per key; no file shows any member of it.
 */
public interface ElementListener {
}
