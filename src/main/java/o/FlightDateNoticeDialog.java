package o;

import android.content.Context;

import app.MessageDialog;

/**
 * The short notice that the ticket date screen (o.FlightDatePickerActivity) shows over itself and takes away
 * again after two seconds: the ticket module's message dialog (app.MessageDialog: the message
 * pinned to the top of the screen with a close button) under the name that screen uses. It adds
 * nothing.
 */
public class FlightDateNoticeDialog extends MessageDialog {
    public FlightDateNoticeDialog(Context context, String message) {
        super(context, message);
    }
}
