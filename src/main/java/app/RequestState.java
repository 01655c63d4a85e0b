package app;

/**
 * Whether a ticket request is under way: the add-on confirm screen clears it when the booking info
 * that follows a confirmed change comes back.
 */
public final class RequestState {
    public static boolean inProgress;

    private RequestState() {
    }
}
