package app;

/**
 * State of the flight change that outlives one screen: the change-flight list
 * (app.ChangeFlightActivity) sets changeFlightPending when it opens the fee screen for a change,
 * and on that screen's answer opens the change confirmation and clears it.
 */
public final class FlightSession {

    /** A change fee is being shown for a flight change whose confirmation follows. */
    public static boolean changeFlightPending;

    private FlightSession() {
    }
}
