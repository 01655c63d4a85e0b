package app;

/**
 * Holder of the callback type through which a file delete request reports its reply: the screen that
 * deletes a file (AccountInfoActivity) is the Listener and gets the reply's JSON text.
 */
public final class DeleteContract {
    private DeleteContract() {
    }

    /** Gets the JSON text of the server's reply to a file delete. */
    public interface Listener {
        void onDeleteResponse(String json);
    }
}
