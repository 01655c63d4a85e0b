package common;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A short message shown in a small dialog, which its caller closes after a moment (the airport
 * sheet closes it after two seconds).
 */
public class ToastDialog extends Dialog {
    final TextView messageView;

    public ToastDialog(Context context, String message) {
        super(context);
        messageView = new TextView(context);
        messageView.setText(message);
        setContentView(messageView);
    }
}
