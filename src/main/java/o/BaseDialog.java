package o;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Base of the package's dialogs (ConfirmDialog, FlightListDialog, KeyValueSearchDialog): a plain
 * Dialog that knows the screen size, which its subclasses use to size their content, and the
 * listener type that their close callbacks implement.
 */
public class BaseDialog extends Dialog {

    /** Told when a dialog closes, with the text and the code that close carries. */
    public interface OnCloseListener {
        void onClose(String str, int i);
    }

    public BaseDialog(Context context) {
        super(context);
    }

    /** Width of the display in pixels. */
    public float getScreenWidth() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /** Height of the display in pixels. */
    public float getScreenHeight() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
