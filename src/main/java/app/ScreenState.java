package app;

/**
 * A state of a content screen that its view model posts (ContentActivity and ResultActivity apply it); the first commit holds none of its members.
 */
public class ScreenState {
}
