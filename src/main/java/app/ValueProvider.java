package app;

public interface ValueProvider<T> {

    /**
     * Returns the provided value.
     */
    T get();
}
