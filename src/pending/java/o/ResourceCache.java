/*
 * Looks up ResourcePath entries by a triple of data, resource and transcode classes in a shared
 * ArrayMap. get borrows a reusable ClassTripleKey from keyHolder, fills it, reads the map under
 * the map's lock and returns the key to keyHolder. EMPTY_ENTRY is a placeholder path over Object
 * classes, recognized by isEmptyEntry.
 */
package o;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceCache {
    public final ArrayMap<ClassTripleKey, ResourcePath<?, ?, ?>> cache = new ArrayMap<>();
    private final AtomicReference<ClassTripleKey> keyHolder = new AtomicReference<>();
    public static final ResourcePath<?, ?, ?> EMPTY_ENTRY = new ResourcePath<>(Object.class, Object.class, Object.class, Collections.singletonList(new ResourceStep<>(Object.class, Object.class, Object.class, Collections.emptyList(), new DefaultTranscoder<>(), null)), null);

    public static boolean isEmptyEntry(ResourcePath<?, ?, ?> entry) {
        return EMPTY_ENTRY.equals(entry);
    }

    public final <Data, TResource, Transcode> ResourcePath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        ResourcePath result;
        // getAndSet(null) hands the pooled key to one caller only; a concurrent caller finds null
        // and allocates its own key.
        ClassTripleKey key = this.keyHolder.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey();
        }
        key.dataClass = dataClass;
        key.resourceClass = resourceClass;
        key.transcodeClass = transcodeClass;
        ArrayMap<ClassTripleKey, ResourcePath<?, ?, ?>> arrayMap = this.cache;
        // ArrayMap is not thread-safe, so lookups lock the map, and writes need the same lock to
        // stay consistent with them.
        synchronized (arrayMap) {
            result = this.cache.get(key);
        }
        // get only compares against the key and does not store it, so returning it to the pool is
        // harmless; a null result means no entry exists for the triple.
        this.keyHolder.set(key);
        return result;
    }
}
