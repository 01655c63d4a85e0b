package app;

/**
 * An object that InstancePool keeps for reuse; release hands it back to its pool.
 */
public interface Poolable {
    void release();
}
