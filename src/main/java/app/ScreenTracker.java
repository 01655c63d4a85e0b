package app;

import common.TicketScreenState;

/**
 * Records the ticket screen now shown: the ticket screens pass their title when they open, and it
 * becomes the title of common.TicketScreenState.
 */
public final class ScreenTracker {

    private ScreenTracker() {
    }

    /** The screen named for a later track() (the flight search's date step, ticket.FlightSearchActivity). */
    private String screen;

    public static ScreenTracker forScreen(String screen) {
        ScreenTracker tracker = new ScreenTracker();
        tracker.screen = screen;
        return tracker;
    }

    /** Records the screen given to forScreen as the one now shown. */
    public void track() {
        track(screen);
    }

    public static void track(String title) {
        TicketScreenState.setScreenTitle(title);
    }

    public static void trackScreen(String title) {
        track(title);
    }
}
