package app;

/**
 * The default runner of a content screen's background work, bound to the screen's view model (ContentActivity binds it); the first commit holds none of its members.
 */
public class DefaultRunner {
}
