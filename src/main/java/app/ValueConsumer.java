/*
 * Callback that receives one value of type T per call.
 */
package app;

public interface ValueConsumer<T> {
    void accept(T value);
}
