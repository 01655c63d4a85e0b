/*
 * Looks up values in a BoundedCache keyed by an object plus a width and a height. The Entry key
 * objects are reused from a shared queue so that each lookup need not allocate a new one. get
 * borrows an Entry, queries the cache with it and returns it to the queue. Entries the cache
 * evicts also go back to the queue through onEntryRemoved. Every access to the queue is
 * synchronized on the queue itself.
 */
package app;

import java.util.Queue;

public final class SizedKeyCache<A, B> {
    public final BoundedCache<Entry<A>, B> pool;

    public SizedKeyCache() {
        // The default capacity is 250, in whatever units BoundedCache uses for its size.
        this(250L);
    }

    public SizedKeyCache(long maxSize) {
        this.pool = new BoundedCache(maxSize) {
            @Override
            public final void onEntryRemoved(Object obj, Object obj2) {
                Entry entry = (Entry) obj;
                Queue<Entry<?>> queue = Entry.POOL;
                synchronized (queue) {
                    queue.offer(entry);
                }
            }
        };
    }

    public final B get(A a, int i, int i2) {
        Entry<A> entry = Entry.obtain(a, i, i2);
        B result = this.pool.get(entry);
        Queue<Entry<?>> queue = Entry.POOL;
        synchronized (queue) {
            // The probe entry is needed only for the lookup, so it is recycled as soon as the
            // result has been read.
            queue.offer(entry);
        }
        return result;
    }

    public static final class Entry<A> {
        static final Queue<Entry<?>> POOL = QueueFactory.create(0);
        private int height;
        private A key;
        private int width;

        private Entry() {
        }

        /**
         * Takes a pooled Entry if one is free and otherwise allocates one. It then overwrites all
         * three fields, so a reused entry carries no stale key or size.
         */
        public static <A> Entry<A> obtain(A a, int i, int i2) {
            Entry<A> entry;
            Queue<Entry<?>> queue = POOL;
            synchronized (queue) {
                entry = (Entry<A>) queue.poll();
            }
            if (entry == null) {
                entry = new Entry<>();
            }
            entry.key = a;
            entry.width = i;
            entry.height = i2;
            return entry;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            // key must be non-null, because both equals and hashCode call methods on it.
            if (this.width == entry.width && this.height == entry.height && this.key.equals(entry.key)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // For example, height 2, width 3 and key hash 5 give (2 * 31 + 3) * 31 + 5 = 65 * 31 +
            // 5 = 2020.
            return ((this.height * 31) + this.width) * 31 + this.key.hashCode();
        }
    }
}
