package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

/**
 * The short notice that the ticket date screen (o.CalleeHandler) shows over itself and takes away
 * again after two seconds: a plain dialog holding one line of text.
 */
public class CheckedTextViewCompatApi16Impl extends Dialog {

    public CheckedTextViewCompatApi16Impl(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView text = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(message);
        setContentView(text);
    }
}
