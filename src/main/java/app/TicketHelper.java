package app;

import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;

import util.TicketUtils;

/**
 * The ticket module's shared helper (util.TicketUtils: its Gson, the passenger order, its
 * dispatcher) under the name TicketHelper that the name-change screen (app.VjChangeNameActivity)
 * calls it by; each member hands on to the member of TicketUtils that does the same.
 */
public final class TicketHelper {

    private TicketHelper() {
    }

    public static TicketUtils getInstance() {
        return TicketUtils.getInstance();
    }

    /** Adults first, each followed by the infant travelling with them, the rest last. */
    public static ArrayList<VJPassenger> arrangePassengers(ArrayList<VJPassenger> list) {
        return TicketUtils.splitPassengers(list);
    }

    /** TicketUtils' dispatcher; pair (-111514292, 111514292) counts the spaces of a name. */
    public static Object validateName(Object[] args, int first, int second, int seed) {
        return TicketUtils.dispatch(args, first, second, seed);
    }
}
