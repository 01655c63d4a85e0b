package ticket;

import android.content.Context;

import app.MessageDialog;

/**
 * The message that the search form shows and closes itself 2000 ms later: the ticket module's
 * message dialog (app.MessageDialog: the message pinned to the top of the screen with a close
 * button) under the name the search form uses. It adds nothing.
 */
public final class TimedMessageDialog extends MessageDialog {
    public TimedMessageDialog(Context context, String message) {
        super(context, message);
    }
}
