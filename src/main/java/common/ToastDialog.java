package common;

import android.content.Context;

import app.MessageDialog;

/**
 * A short message that its caller closes after a moment (the airport sheet closes it after two
 * seconds): the ticket module's message dialog (app.MessageDialog: the message pinned to the top
 * of the screen with a close button) under the name the airport sheet uses. It adds nothing.
 */
public class ToastDialog extends MessageDialog {
    public ToastDialog(Context context, String message) {
        super(context, message);
    }
}
