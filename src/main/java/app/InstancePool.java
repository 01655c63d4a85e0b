/*
 * Abstract pool of Poolable objects held in a queue; subclasses implement create.
 */
package app;

import java.util.Queue;

abstract class InstancePool<T extends Poolable> {
    final Queue<T> pool = PoolUtil.createQueue(20);

    abstract T create();
}
