package app;

/**
 * The outcome of an account activation as the activation screen reads it: whether it succeeded, and
 * the server's status, whose message the screen shows in its dialog. Written from its callers, with
 * only the members they use.
 */
public final class ActivationResult {
    private boolean success;
    private ResponseStatus message;

    public boolean isSuccess() {
        return success;
    }

    /** The server's status; null when the server sent none. */
    public ResponseStatus getMessage() {
        return message;
    }

    // The reference the server gave the activation; the OTT verification screen is started with it.
    private String reference;

    public String getReference() {
        return reference;
    }
}
