package app;

/**
 * The session (o.UserSession) under the name the fare list (app.FlightFareAdapter) uses for it: its
 * shared instance ({@code SettingsManager.getInstance()}) and config store ({@code getSettings()}).
 * All its members stand in o.UserSession.
 */
public final class SettingsManager extends o.UserSession {
    private SettingsManager() {
    }
}
