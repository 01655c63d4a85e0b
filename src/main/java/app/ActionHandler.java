package app;

/**
 * Handles an action of the item list screen; its members stand in no file.
 */
public interface ActionHandler {
}
