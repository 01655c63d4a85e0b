package ticket;

/**
 * Result that the international search's filter part hands its connection step
 * (handleConnection, dispatcher selector 5); the screen only keeps it.
 */
public final class ConnectionResult {
}
