package ticket;

import android.app.AlertDialog;
import android.content.Context;

/** A message dialog without buttons; the search form closes it itself after a delay. */
public final class TimedMessageDialog extends AlertDialog {
    public TimedMessageDialog(Context context, String message) {
        super(context);
        setMessage(message);
    }
}
