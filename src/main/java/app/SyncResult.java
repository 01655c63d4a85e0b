package app;

/**
 * The server's answer to the confirm screen's synchronisation request: a StatusResponse whose
 * success flag and status (code and message) the screen reads, and whose payload it passes on in
 * the next screen's intent.
 */
public final class SyncResult extends StatusResponse {
    private String payload;

    public final String getPayload() {
        return payload;
    }
}
