package app;

/**
 * The menu an AnimatedMenu returns from getMenu; no file shows any member of it.
 */
public interface MenuWrapper {
}
