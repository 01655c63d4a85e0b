package app;

/**
 * Holder of the callback type through which a file upload request reports its reply: the screen that
 * uploads a file (AccountInfoActivity) is the Listener and gets the reply's JSON text.
 */
public final class UploadContract {
    private UploadContract() {
    }

    /** Gets the JSON text of the server's reply to a file upload. */
    public interface Listener {
        void onUploadResponse(String json);
    }
}
