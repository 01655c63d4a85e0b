/*
 * Pools int[] and byte[] arrays for reuse within a byte budget, which defaults to 4194304. put
 * stores an array in strategy under a Key made from its class and length, adds one to that
 * length's count in sizesByClass, adds the array's bytes to currentSize and then evicts until the
 * total is back under maxSize. get and getExact fill a Key and pass it to getFromKey, which either
 * takes a pooled array and reverses that bookkeeping or allocates a new array. Keys are reused
 * through keyPool, and each public method holds the instance lock, so strategy, sizesByClass and
 * currentSize always change together.
 */
package app;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class BoundedArrayPool implements ArrayPool {
    /**
     * Total bytes (length times element size) of all arrays now held in strategy.
     */
    private int currentSize;
    private final int maxSize;
    private final KeyFactory keyPool = new KeyFactory();
    private final KeyedLruMap<Key, Object> strategy = new KeyedLruMap<>();
    /**
     * For each array class, a count of pooled arrays per length; the sorted keys let get find the
     * smallest pooled length at least as large as the one requested.
     */
    private final Map<Class<?>, NavigableMap<Integer, Integer>> sizesByClass = new HashMap();
    /**
     * Adapters are created lazily by getArrayPool and cached per class.
     */
    private final Map<Class<?>, ArrayTypeAdapter<?>> arrayPools = new HashMap();

    /**
     * Lookup key for strategy; its fields are changed in place each time it is taken from keyPool,
     * so a key must not be edited while it is in use.
     */
    static final class Key implements Poolable {
        Class<?> arrayClass;
        int size;
        private final KeyFactory keyPool;

        Key(KeyFactory keyPool) {
            this.keyPool = keyPool;
        }

        @Override
        public final void release() {
            // Keep at most 20 spare keys for reuse
            if (this.keyPool.queue.size() < 20) {
                this.keyPool.queue.offer(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key otherKey = (Key) other;
            if (this.size == otherKey.size) {
                // Classes are compared by identity, which works because each array type has a
                // single Class object.
                if (this.arrayClass == otherKey.arrayClass) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            // For example, a size of 10 with a null class hashes to 310.
            int result = this.size * 31;
            if (this.arrayClass != null) {
                hashCode = this.arrayClass.hashCode();
            } else {
                hashCode = 0;
            }
            return result + hashCode;
        }

        @Override
        public final String toString() {
            return "Key{size=" + this.size + "array=" + this.arrayClass + '}';
        }
    }

    static final class KeyFactory extends KeyPool {
        KeyFactory() {
        }

        @Override
        protected final Poolable create() {
            return new Key(this);
        }
    }

    public BoundedArrayPool() {
        this.maxSize = 4194304;
    }

    public BoundedArrayPool(int i) {
        this.maxSize = i;
    }

    @Override
    public final <T> void put(T t) {
        synchronized (this) {
            Class cls = t.getClass();
            ArrayTypeAdapter arrays = getArrayPool(cls);
            int length = arrays.getArrayLength(t);
            int byteSize = arrays.getElementSizeInBytes() * length;
            // Arrays larger than half the budget are dropped, not pooled; with the default budget,
            // any array over 2097152 bytes is simply discarded.
            if (byteSize > this.maxSize / 2) {
                return;
            }
            // A spare key is reused when one is queued; otherwise a new one is created.
            Poolable pooled = (Poolable) this.keyPool.queue.poll();
            Key key = (Key) (pooled == null ? this.keyPool.create() : pooled);
            key.size = length;
            key.arrayClass = cls;
            this.strategy.put(key, t);
            NavigableMap sizes = getSizes(cls);
            Integer num = (Integer) sizes.get(Integer.valueOf(key.size));
            int size = key.size;
            int count = 1;
            if (num != null) {
                count = 1 + num.intValue();
            }
            // Keeps the count for this length equal to the number of such arrays in strategy,
            // which decrementSize relies on.
            sizes.put(Integer.valueOf(size), Integer.valueOf(count));
            this.currentSize += byteSize;
            trimToSize(this.maxSize);
        }
    }

    @Override
    public final <T> T getExact(int i, Class<T> cls) {
        T result;
        synchronized (this) {
            Poolable pooled = (Poolable) this.keyPool.queue.poll();
            Key key = (Key) (pooled == null ? this.keyPool.create() : pooled);
            key.size = i;
            key.arrayClass = cls;
            result = getFromKey(key, cls);
        }
        return result;
    }

    @Override
    public final <T> T get(int i, Class<T> cls) {
        T result;
        synchronized (this) {
            // The smallest pooled length greater than or equal to i, or null when none is pooled.
            Integer num = (Integer) getSizes(cls).ceilingKey(Integer.valueOf(i));
            // Reuse a larger array if the pool is at most half full or the array is not too oversized
            int size = (num != null && (this.currentSize == 0 || this.maxSize / this.currentSize >= 2 || num.intValue() <= i << 3)) ? num.intValue() : i;
            Poolable pooled = (Poolable) this.keyPool.queue.poll();
            Key key = (Key) (pooled == null ? this.keyPool.create() : pooled);
            key.size = size;
            key.arrayClass = cls;
            result = getFromKey(key, cls);
        }
        return result;
    }

    /**
     * When get picked a larger pooled length, the caller receives an array longer than it asked
     * for.
     */
    private <T> T getFromKey(Key key, Class<T> cls) {
        Object result;
        ArrayTypeAdapter arrays = getArrayPool(cls);
        Object poll = this.strategy.get(key);
        // A hit removes the array from the pool, so its bytes and its length count are taken off.
        if (poll != null) {
            this.currentSize -= arrays.getArrayLength(poll) * arrays.getElementSizeInBytes();
            decrementSize(arrays.getArrayLength(poll), cls);
        }
        result = poll;
        if (result == null) {
            if (Log.isLoggable(arrays.getTag(), 2)) {
                arrays.getTag();
                int size = key.size;
            }
            // On a miss a new array of exactly key.size is allocated, and the pool's counts are
            // left unchanged.
            result = arrays.newArray(key.size);
        }
        return (T) result;
    }

    @Override
    public final void clearMemory() {
        synchronized (this) {
            trimToSize(0);
        }
    }

    @Override
    public final void trimMemory(int i) {
        synchronized (this) {
            // Levels 40 and above empty the pool; 20 and above, or exactly 15, halve it; any other
            // level leaves it as it is.
            if (i >= 40) {
                synchronized (this) {
                    trimToSize(0);
                }
            } else if (i >= 20 || i == 15) {
                trimToSize(this.maxSize / 2);
            }
        }
    }

    /**
     * Evicts entries through strategy.removeLast until currentSize is at most i; a target of 0
     * empties the pool.
     */
    private void trimToSize(int i) {
        while (this.currentSize > i) {
            Object evicted = this.strategy.removeLast();
            if (evicted != null) {
                ArrayTypeAdapter arrays = getArrayPool(evicted.getClass());
                this.currentSize = ((arrays.getArrayLength(evicted) * arrays.getElementSizeInBytes()) * -1) + this.currentSize;
                decrementSize(arrays.getArrayLength(evicted), evicted.getClass());
                if (Log.isLoggable(arrays.getTag(), 2)) {
                    arrays.getTag();
                    arrays.getArrayLength(evicted);
                }
            } else {
                // A null eviction while currentSize is still above the target means the byte count
                // and strategy disagree.
                throw new NullPointerException("Argument must not be null");
            }
        }
    }

    private void decrementSize(int i, Class<?> cls) {
        NavigableMap sizes = getSizes(cls);
        Integer num = (Integer) sizes.get(Integer.valueOf(i));
        // A missing count means the array was never recorded by put, so the length counts are out
        // of step with strategy.
        if (num == null) {
            StringBuilder stringBuilder = new StringBuilder("Tried to decrement empty size, size: ");
            stringBuilder.append(i);
            stringBuilder.append(", this: ");
            stringBuilder.append(this);
            throw new NullPointerException(stringBuilder.toString());
        } else if (num.intValue() == 1) {
            sizes.remove(Integer.valueOf(i));
        } else {
            sizes.put(Integer.valueOf(i), Integer.valueOf(num.intValue() - 1));
        }
    }

    private NavigableMap<Integer, Integer> getSizes(Class<?> cls) {
        NavigableMap<Integer, Integer> navigableMap = (NavigableMap) this.sizesByClass.get(cls);
        if (navigableMap != null) {
            return navigableMap;
        }
        navigableMap = new TreeMap();
        this.sizesByClass.put(cls, navigableMap);
        return navigableMap;
    }

    private <T> ArrayTypeAdapter<T> getArrayPool(Class<T> cls) {
        ArrayTypeAdapter adapter = (ArrayTypeAdapter) this.arrayPools.get(cls);
        if (adapter == null) {
            // Only int[] and byte[] are supported; any other class throws IllegalArgumentException
            // and is not cached.
            if (cls.equals(int[].class)) {
                adapter = new IntArrayAdapter();
            } else if (cls.equals(byte[].class)) {
                adapter = new ByteArrayAdapter();
            } else {
                StringBuilder builder = new StringBuilder("No array pool found for: ");
                builder.append(cls.getSimpleName());
                throw new IllegalArgumentException(builder.toString());
            }
            this.arrayPools.put(cls, adapter);
        }
        return adapter;
    }
}
