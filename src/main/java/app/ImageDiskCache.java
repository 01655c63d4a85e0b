/*
 * Maps a CacheKey to a cached File and loads entries, with a Validator deciding on each file.
 */
package app;

import java.io.File;

public interface ImageDiskCache {

    interface Validator {
        boolean validate(File file);
    }

    interface Factory {
        String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

        ImageDiskCache build();
    }

    File getCacheFile(CacheKey key);

    void load(CacheKey key, Validator validator);
}
