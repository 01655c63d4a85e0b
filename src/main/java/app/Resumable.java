/*
 * Declares a generic callback that supplies a coroutine context and receives a result.
 */
package app;

public interface Resumable<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
