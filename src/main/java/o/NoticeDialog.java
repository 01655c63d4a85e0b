package o;

import android.content.Context;
import android.text.Spanned;

import app.TwoButtonDialog;

/**
 * The two-button dialog (app.TwoButtonDialog: a message, a title resource, and two buttons reported
 * to the listener as 1 and 2) under the name the ticket home (o.TicketHomeActivity) shows its notice
 * by before a flight search. It adds nothing.
 */
public final class NoticeDialog extends TwoButtonDialog {
    /** Told which button was pressed: 1 the first, 2 the second. */
    public interface ButtonListener extends TwoButtonDialog.ButtonListener {
    }

    public NoticeDialog(Context context, ButtonListener listener, Spanned message, int titleResId) {
        super(context, listener, message, titleResId);
    }
}
