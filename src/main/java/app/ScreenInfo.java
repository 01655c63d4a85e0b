package app;

/**
 * The information a content screen shows, as its view model posts it (ContentActivity applies it); the first commit holds none of its members.
 */
public class ScreenInfo {
}
