package app;

/**
 * Holds one loaded resource of type Z while it is converted.
 */
public interface ResourceHolder<Z> {
}
