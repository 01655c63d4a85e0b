package common;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the ticket module's list dialogs (DataListDialog): a dialog that sizes its content from
 * the screen's width and height, which each dialog measures.
 */
public abstract class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }

    public abstract float getScreenWidth();

    public abstract float getScreenHeight();
}
