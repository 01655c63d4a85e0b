package app;

/**
 * Handles the result of an item list task; its members stand in no file.
 */
public interface TaskHandler {
}
