package o;

/**
 * The session (o.UserSession) under the name the menu chips (o.MenuProvider) use for it: its shared
 * instance ({@code SettingsManager.getInstance()}) and config store ({@code getSettings()}). All its
 * members stand in o.UserSession.
 */
public final class SettingsManager extends UserSession {
    private SettingsManager() {
    }
}
