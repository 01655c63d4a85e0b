package app;

/**
 * A failure of a conversation's message store; app.ChatMessage catches it after its exceptions
 * (so it is an Error, not an Exception) and then gives up inserting the message.
 */
public class StoreError extends Error {
    public StoreError(String message) {
        super(message);
    }
}
