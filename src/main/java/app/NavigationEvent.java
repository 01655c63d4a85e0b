package app;

/**
 * A value that the confirm-maker screen's view model hands the screen's static entry points
 * (ConfirmMakerActivity); the first commit holds none of its members.
 */
public class NavigationEvent {
}
