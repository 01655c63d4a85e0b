package app;

/**
 * The state an AnimatedMenu exposes; no file shows any member of it.
 */
public interface MenuState {
}
