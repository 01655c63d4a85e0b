/*
 * Turns a key into an encoded SHA-256 digest string and keeps results in a BoundedCache.
 * getHashedKey reads the cache under its lock and, on a miss, hashes with a pooled MessageDigest
 * before writing the result back. The lock is not held while hashing, so two threads can both
 * compute the same missing key.
 */
package o;

import androidx.core.util.Pools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class KeyHasher {
    private final BoundedCache<HashableKey, String>
            hashCache = new
            BoundedCache<>(1000L);
    /**
     * createPool is given 10 and a factory that builds a holder with a new SHA-256 MessageDigest,
     * wrapping the checked NoSuchAlgorithmException in a RuntimeException.
     */
    private final Pools.Pool<DigestHolder>
            digestPool =
            ObjectPools.createPool(
                    10, new ObjectPools.Factory() {

                        @Override
                        public final Object create() {
                            try {
                                return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                            } catch (NoSuchAlgorithmException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });

    public final String getHashedKey(HashableKey key) {
        String str = null;
        synchronized (this.hashCache) {
            str = this.hashCache.get(key);
        }
        if (str == null) {
            str = computeHash(key);
        }
        // The put also runs on a cache hit, rewriting the same entry.
        synchronized (this.hashCache) {
            this.hashCache.put(key, str);
        }
        return str;
    }

    private String computeHash(HashableKey key) {
        DigestHolder holder = this.digestPool.acquire();
        // A null holder from acquire is reported as NullPointerException before any hashing.
        if (holder == null) {
            throw new NullPointerException("Argument must not be null");
        }
        try {
            // The key writes its bytes into the digest; digest() returns the hash and resets the
            // MessageDigest, so the holder can be reused.
            key.updateDigest(holder.messageDigest);
            return ByteEncoding.encode(holder.messageDigest.digest());
        } finally {
            // Releasing in finally returns the holder to the pool even when hashing throws.
            this.digestPool.release(holder);
        }
    }

    static final class DigestHolder implements ObjectPools.Poolable {
        final MessageDigest messageDigest;

        private final PoolState poolState = new PoolState.DefaultPoolState();

        DigestHolder(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }

        @Override
        public final PoolState getPoolState() {
            return poolState;
        }
    }
}
