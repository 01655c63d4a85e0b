/*
 * Contract for an in-memory cache of resources by key, with trimming by level, clearing, and a
 * listener told of each removed resource.
 */
package core;

public interface ResourceMemoryCache {
    CachedResource<?> put(CacheKey key, CachedResource<?> resource);

    void trim(int level);

    CachedResource<?> remove(CacheKey key);

    void setRemovedListener(RemovedListener listener);

    void clear();

    public interface RemovedListener {
        void onResourceRemoved(CachedResource<?> resource);
    }
}
