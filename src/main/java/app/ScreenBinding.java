package app;

/**
 * The view binding of HomeActivity's layout; the first commit holds none of its members.
 */
public class ScreenBinding {
}
