package app;

/**
 * Exposes a state of type T (AnimatedMenu exposes a MenuState); no file shows any member of it.
 */
public interface StateProvider<T> {
}
