package o;

/**
 * The session (o.UserSession) under the name some o files use for it (the getter resolved under
 * run-time key -1688170951, or getInstance()). All its members stand in o.UserSession.
 */
public final class StateHolder extends UserSession {
    private StateHolder() {
    }
}
