package app;

/**
 * Records the ticket screen now shown (app.ScreenTracker) under the name the change-flight list
 * (app.ChangeFlightActivity) passes its title to.
 */
public final class ThemeStore {

    private ThemeStore() {
    }

    public static void store(String title) {
        ScreenTracker.track(title);
    }
}
