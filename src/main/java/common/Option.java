/*
 * Defines a typed, named option whose identity is its key alone: equals and hashCode use only key,
 * so two options with the same key but different defaults or updaters compare equal. Factory
 * methods choose between a shared no-op CacheKeyUpdater and a caller-supplied one, which is handed
 * bytes, a value and a MessageDigest. The constructor rejects bad keys and a null updater, so
 * every instance has a non-empty key and an updater.
 */
package common;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * One instance serves every type parameter because update ignores all its arguments.
     */
    private static final CacheKeyUpdater<Object> NO_OP_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public final void update(byte[] bytes, Object value, MessageDigest digest) {
        }
    };
    public final T defaultValue;
    final String key;
    volatile byte[] keyBytes;
    final CacheKeyUpdater<T> updater;

    public interface CacheKeyUpdater<T> {
        void update(byte[] bytes, T value, MessageDigest digest);
    }

    /**
     * The default value is null.
     */
    public static <T> Option<T> keyOnly(String key) {
        return new Option<>(key, null, (CacheKeyUpdater<T>) (CacheKeyUpdater<?>) NO_OP_UPDATER);
    }

    public static <T> Option<T> of(String key, T defaultValue, CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, defaultValue, cacheKeyUpdater);
    }

    public static <T> Option<T> keyWithDefault(String key, T defaultValue) {
        return new Option<>(key, defaultValue, (CacheKeyUpdater<T>) (CacheKeyUpdater<?>) NO_OP_UPDATER);
    }

    /**
     * The key is checked first, giving IllegalArgumentException for null or empty; only then does
     * a null updater give NullPointerException.
     */
    private Option(String key, T defaultValue, CacheKeyUpdater<T> cacheKeyUpdater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        if (cacheKeyUpdater == null) {
            throw new NullPointerException("Argument must not be null");
        }
        CacheKeyUpdater<T> checkedUpdater = cacheKeyUpdater;
        this.updater = cacheKeyUpdater;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        return this.key.equals(option.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Option{key='");
        sb.append(this.key);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
