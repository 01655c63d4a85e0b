package app;

/**
 * An update of a list screen's state that its view model posts (ApprovalListActivity applies it);
 * the first commit holds none of its members.
 */
public class ScreenUpdate {
}
