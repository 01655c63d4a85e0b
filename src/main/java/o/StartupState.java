package o;

/**
 * The session (o.UserSession) under the name the launcher and the base activity use for it: they
 * reach the current state through the reflectively resolved accessor (member cache key -1688170951)
 * called on {@link #holder} and read it as StartupState. All its members stand in UserSession.
 */
public final class StartupState extends UserSession {
}
