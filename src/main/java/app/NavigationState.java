package app;

/**
 * The session (o.UserSession) under the name the report screen (ReportFilterActivity) gives it on
 * back: it reads {@link #instance}, calls the session's accessor (member cache key -1688170951) and
 * then the session's return step, which the success screen calls AppSession.returnHome.
 */
public final class NavigationState extends o.UserSession {
    private NavigationState() {
    }

    public static void onBackHandled() {
        AppSession.returnHome();
    }
}
