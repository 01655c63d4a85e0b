package app;

import o.UserSession;

/**
 * The session (o.UserSession) under the name the price summary (app.PriceSummaryBinder) reads it
 * by: {@code ThemeProvider.getInstance().getSettings()} is the config store (o.ThemeConfig) of the
 * shared session, whose colours the summary uses. All its members stand in o.UserSession.
 */
public final class ThemeProvider extends UserSession {
    private ThemeProvider() {
    }
}
