/*
 * Declares a Future subtype that adds no members of its own.
 */
package app;

import java.util.concurrent.Future;

public interface TaskFuture<V> extends Future<V> {
}
