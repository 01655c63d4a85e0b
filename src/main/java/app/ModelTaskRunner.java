package app;

/**
 * Runs a task for a view model of the item list screen; its members stand in no file.
 */
public interface ModelTaskRunner {
}
