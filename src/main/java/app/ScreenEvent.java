package app;

/**
 * An event a list screen's view model posts to the screen (ApprovalListActivity hands it on
 * through its dispatcher); the first commit holds none of its members.
 */
public class ScreenEvent {
}
