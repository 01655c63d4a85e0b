package o;

/**
 * Provides a value of type {@code T}.
 */
public interface ValueProvider<T> {
    T getValue();
}
