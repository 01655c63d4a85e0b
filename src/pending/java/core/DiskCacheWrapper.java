/*
 * Stores files on disk under cache keys. Each key is turned into a safe string by KeyHasher, and
 * the LruFileCache behind it is opened on the first get or put. get returns the first file of a
 * cached entry. put serializes writers per key through KeyWriteLocker, writes only when the key is
 * absent, and commits only if the writer reports success.
 */
package core;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class DiskCacheWrapper implements KeyedDiskCache {
    private static final String TAG = "DiskLruCacheWrapper";
    private LruFileCache diskCache;
    private final File directory;
    private final KeyHasher safeKeyGenerator;
    private final KeyWriteLocker locks = new KeyWriteLocker();
    private final long maxSize;

    @Deprecated
    DiskCacheWrapper(File directory2, long maxSize2) {
        this.directory = directory2;
        this.maxSize = maxSize2;
        this.safeKeyGenerator = new KeyHasher();
    }

    // Opens the cache on first use.
    private synchronized LruFileCache getDiskCache() throws IOException {
        // The method is synchronized so that concurrent first calls open the cache once.
        if (this.diskCache == null) {
            this.diskCache = (LruFileCache) LruFileCache.dispatch(new Object[]{this.directory, 1, 1, this.maxSize},
                    -634735581, 634735584, 1);
        }
        return this.diskCache;
    }

    @Override // core.KeyedDiskCache
    public File get(CacheKey key) {
        String safeKey = this.safeKeyGenerator.safeKey(key);
        try {
            LruFileCache.CachedValue result = getDiskCache().get(safeKey);
            if (result != null) {
                return result.files[0];
            }
        } catch (IOException e) {
            Log.isLoggable(TAG, 5);
        }
        // A miss and an I/O failure both come back as null.
        return null;
    }

    @Override // core.KeyedDiskCache
    public void put(CacheKey key, KeyedDiskCache.Writer writer) {
        String safeKey = this.safeKeyGenerator.safeKey(key);
        // Per-key lock, so only one thread writes a given entry at a time.
        KeyWriteLocker writeLocker = this.locks;
        KeyWriteLocker.WriteLock valueInit;
        // The lock entry is found or created and its user count raised under the locker's monitor.
        // The key's own lock is then taken outside that monitor, so writers of other keys are not
        // blocked.
        synchronized (writeLocker) {
            valueInit = writeLocker.locks.get(safeKey);
            if (valueInit == null) {
                valueInit = writeLocker.writeLockPool.obtain();
                writeLocker.locks.put(safeKey, valueInit);
            }
            valueInit.interestedThreads++;
        }
        valueInit.lock.lock();
        try {
            LruFileCache diskCache = getDiskCache();
            // An existing entry is left as it is, so a second put for the same key writes nothing.
            if (diskCache.get(safeKey) == null) {
                LruFileCache.Editor editor = diskCache.edit(safeKey);
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    // The edit is committed only when write returns true. On false or on an
                    // exception it is aborted, and the exception is rethrown after the abort.
                    if (writer.write(editor.file(0))) {
                        LruFileCache.completeEdit(editor.this$0, editor, true);
                        editor.committed = true;
                    }
                } catch (Throwable th) {
                    if (!editor.committed) {
                        try {
                            LruFileCache.completeEdit(editor.this$0, editor, false);
                        } catch (IOException e) {
                        }
                    }
                    throw th;
                }
                if (!editor.committed) {
                    LruFileCache.completeEdit(editor.this$0, editor, false);
                }
            }
        } catch (IOException e3) {
        } finally {
            // Runs after success, after a dropped I/O failure and after a thrown error alike.
            this.locks.release(safeKey);
        }
    }
}
