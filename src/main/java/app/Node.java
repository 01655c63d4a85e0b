package app;

/**
 * One node of a NodeGroup; no file shows any member of it.
 */
public interface Node {
}
