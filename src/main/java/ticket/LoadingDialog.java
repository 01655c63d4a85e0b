package ticket;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The search form's loading dialog: shows a message while the form loads and hands a cancel (back
 * key) to its listener. The two empty texts that the form passes are an optional title and button.
 */
public final class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context, String message, String title, String button,
            DialogInterface.OnCancelListener cancelListener) {
        super(context);
        setMessage(message);
        if (title != null && title.length() != 0) {
            setTitle(title);
        }
        setCancelable(true);
        setOnCancelListener(cancelListener);
    }
}
