package o;

/**
 * State of the ticket module that outlives one screen: whether a change-flight request is waiting
 * for its fee confirmation (o.FeeConfirmActivity clears it when the change-flight fee comes back).
 */
public final class TicketSession {
    public static boolean changeFlightPending;

    private TicketSession() {
    }
}
