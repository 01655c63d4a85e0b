package app;

/**
 * Shows the session-expired message. The base activity calls a reflectively looked-up method on
 * {@link #instance} with the current context, the message and an empty title.
 */
public final class SessionNotifier {
    public static final Object instance = new Object();
}
