package app;

public interface ValueProvider<T> {
    T get();
}
