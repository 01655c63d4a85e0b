package app;

import java.io.Serializable;

/**
 * The two launch arguments of {@link TicketActivity}: TicketActivity.Companion.createLaunchIntent puts
 * both into the intent as Serializable extras, next to the screen name, the entity JSON and a value.
 */
public final class TicketLaunch {
    private TicketLaunch() {
    }

    /** How the ticket screen is opened. */
    public interface LaunchMode extends Serializable {
    }

    /** Receives what the ticket screen returns. */
    public interface ResultHandler extends Serializable {
    }
}
