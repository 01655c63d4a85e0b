package app;

import android.content.Context;

/**
 * Base of the app's bottom dialogs (DetailListDialog): a dialog (o.BaseDialog, which knows the
 * screen size) that lays its content out at the width and height it gives; both are the
 * display's own unless a dialog narrows them.
 */
public class SizedDialog extends o.BaseDialog {

    public SizedDialog(Context context) {
        super(context);
    }

    /** The width the dialog's content is laid out at, in pixels. */
    public float getDialogWidth() {
        return getScreenWidth();
    }

    /** The height the dialog's content is laid out at, in pixels. */
    public float getDialogHeight() {
        return getScreenHeight();
    }
}
