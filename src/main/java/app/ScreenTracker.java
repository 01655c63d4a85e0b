package app;

import common.TicketScreenState;

/**
 * Records the ticket screen now shown: the ticket screens pass their title when they open, and it
 * becomes the title of common.TicketScreenState.
 */
public final class ScreenTracker {

    private ScreenTracker() {
    }

    public static void track(String title) {
        TicketScreenState.setScreenTitle(title);
    }

    public static void trackScreen(String title) {
        track(title);
    }
}
