package app;

/**
 * The session (o.UserSession) under the name the airport list (app.AirportExpandableAdapter) uses
 * for it: {@code StyleManager.getInstance().getStyleConfig()} reads the theme settings. All its
 * members stand in o.UserSession.
 */
public final class StyleManager extends o.UserSession {
    private StyleManager() {
    }
}
