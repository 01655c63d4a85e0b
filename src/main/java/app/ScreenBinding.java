package app;

/**
 * The view binding of AccountsActivity's layout; the first commit holds none of its members.
 */
public class ScreenBinding {
}
