package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a list of values for each key. The keys are held in a circular doubly linked list that is ordered from the
 * most recently used key to the least recently used one.
 */
final class GroupedLinkedMap<K extends ContentView, V> {
    /**
     * Sentinel of the list: head.next is the most recently used entry, head.prev the least recently used one.
     */
    private final Entry<K, V> head = new Entry<>();

    /**
     * Map for quick access to linked list entries.
     */
    private final Map<K, Entry<K, V>> keyToEntry = new HashMap<>();

    /**
     * Add the value to the list identified by the key. A key that does not exist yet is added as the least recently
     * used one; for a known key the given key is offered back instead.
     */
    public final void put(final K key, final V value) {
        Entry<K, V> entry = keyToEntry.get(key);

        if (entry == null) {
            entry = new Entry<>(key);
            makeTail(entry);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }

        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }

        entry.values.add(value);
    }

    /**
     * Returns the latest value for the key, or null if there is none, and marks the key as most recently used. The
     * latest value is selected by using a LIFO order.
     */
    public final V get(final K key) {
        Entry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }

        makeHead(entry);

        V result = null;
        final List<V> values = entry.values;
        final int size;

        size = values != null ? values.size() : 0;

        if (size > 0) {
            result = values.remove(size - 1);
        }

        return result;
    }

    /**
     * Remove value based on LRU order. Keys without values met on the way are dropped.
     */
    public final V removeLast() {
        for (Entry<K, V> entry = head.prev; !entry.equals(head); entry = entry.prev) {
            V result = null;

            final List<V> values = entry.values;
            final int size;

            size = values != null ? values.size() : 0;

            if (size > 0) {
                result = values.remove(size - 1);
            }
            if (result != null) {
                return result;
            }

            // Empty group
            removeEntry(entry);
            keyToEntry.remove(entry.key);
            entry.key.offer();
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Entry<K, V> entry = head.next; !entry.equals(head); entry = entry.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(entry.key).append(':').append(entry.values != null ? entry.values.size() : 0)
                    .append("}, ");
        }
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    /**
     * Makes the entry the most recently used.
     */
    private void makeHead(final Entry<K, V> entry) {
        removeEntry(entry);
        entry.prev = head;
        entry.next = head.next;
        updateEntry(entry);
    }

    /**
     * Makes the entry the least recently used.
     */
    private void makeTail(final Entry<K, V> entry) {
        removeEntry(entry);
        entry.prev = head.prev;
        entry.next = head;
        updateEntry(entry);
    }

    private void updateEntry(final Entry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private void removeEntry(final Entry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    /**
     * Node of the linked list that holds the values of one key.
     */
    static final class Entry<K, V> {
        final K key;
        Entry<K, V> prev = this;
        Entry<K, V> next = this;
        List<V> values;

        Entry() {
            this(null);
        }

        Entry(final K key) {
            this.key = key;
        }
    }
}
