package core;

/**
 * The session (o.UserSession) under the name core.BaseActivity uses: it calls the reflectively
 * resolved accessor (member cache key -1688170951) on {@link #holder} and reads and stores the
 * status bar height and the icon variant. All its members stand in o.UserSession.
 */
public final class AppSettings extends o.UserSession {
}
