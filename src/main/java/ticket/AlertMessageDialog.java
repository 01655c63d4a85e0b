package ticket;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The booking confirm screen's error message: a title, the message and one button, whose click
 * goes to the listener.
 */
public class AlertMessageDialog {
    private final AlertDialog dialog;

    public AlertMessageDialog(Context context, String message, String title, String buttonText,
            DialogInterface.OnClickListener listener) {
        this.dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, listener).create();
    }

    /** The same message whose button reports status 0, with the message, to listener. */
    public AlertMessageDialog(Context context, final String message, String title, String buttonText,
            final MessageDialogs.ResultListener listener) {
        this(context, message, title, buttonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onResult(message, 0);
            }
        });
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
