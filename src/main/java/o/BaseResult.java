package o;

import app.ResponseStatus;

/**
 * The outcome of a server call as a view model hands it to its screen: successful, or failed with
 * the server's status (its code and message), which the screen shows in its error dialog.
 */
public class BaseResult {
    private ResponseStatus error;

    public ResponseStatus getError() {
        return error;
    }

    /** The server's status under the name the item list screen reads it by. */
    public ResponseStatus getEntry() {
        return getError();
    }

    public boolean isSuccess() {
        return error == null;
    }

    /** Whether the call succeeded, under the name HomeActivity reads it by. */
    public boolean isOk() {
        return isSuccess();
    }
}
