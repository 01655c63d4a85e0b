package app;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name the booking confirm
 * screen gives them: launch is their dispatcher (the pair -1946781094, 1946781099 shows the
 * flight details sheet).
 */
public final class FlightDetailsLauncher {
    private FlightDetailsLauncher() {
    }

    public static Object launch(Object[] args, int a, int b, int hash) {
        return TicketCommonUtils.dispatch(args, a, b, hash);
    }
}
