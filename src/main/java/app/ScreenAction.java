package app;

/**
 * An action a content screen's view model asks the screen to take (ContentActivity applies it); the first commit holds none of its members.
 */
public class ScreenAction {
}
