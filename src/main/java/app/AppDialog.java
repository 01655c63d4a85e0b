package app;

import android.app.Dialog;
import android.content.Context;

/** A dialog the booking confirm screen may hold open; it is dismissed when the screen goes. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
