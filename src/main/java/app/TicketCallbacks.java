package app;

import com.brarador.ticketlib.Utils.Enums;

/** The request codes the booking screens open their result screens with (listener.bookSuccess). */
public final class TicketCallbacks {
    public static final TicketCallbacks listener = new TicketCallbacks();

    public final Enums.EVENT bookSuccess = Enums.RequestCode.bookSuccess;

    private TicketCallbacks() {
    }
}
