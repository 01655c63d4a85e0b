package o;

/**
 * The session (o.UserSession) under the name the OTT PIN list screen (o.OttPinListActivity) reads it
 * by when back is pressed on the task's root screen. All its members stand in o.UserSession.
 */
public final class RootExitHandler extends UserSession {
    private RootExitHandler() {
    }
}
