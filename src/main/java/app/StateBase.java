package app;

/** Base of the small mutable state holders. */
public abstract class StateBase {
}
