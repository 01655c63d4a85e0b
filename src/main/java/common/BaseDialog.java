package common;

import android.content.Context;

/**
 * The ticket module's dialog base (o.BaseDialog: a dialog that knows the screen's width and height,
 * which its dialogs size their content from) under the name the list dialog (DataListDialog) of this
 * package extends; that dialog measures the screen itself. It adds nothing.
 */
public abstract class BaseDialog extends o.BaseDialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
