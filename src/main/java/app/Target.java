package app;

/**
 * A target handed to a TargetListener when added and when removed; no file shows any member of it.
 */
public interface Target {
}
