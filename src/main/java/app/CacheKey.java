package app;

/**
 * Key of an entry of ImageDiskCache.
 */
public interface CacheKey {
}
