package app;

/**
 * The source a NodeGroup is built from; no file shows any member of it.
 */
public interface NodeSource {
}
