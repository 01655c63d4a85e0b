package app;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue factory for InstancePool.
 */
final class PoolUtil {
    private PoolUtil() {
    }

    /**
     * An empty queue sized for the given number of elements.
     */
    static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
