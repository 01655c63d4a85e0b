package common;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The ticket module's confirm dialog (o.MessageConfirmDialog: a title, a message and two buttons;
 * the last constructor argument is the Kotlin default-argument mask, bit 2 the default title and
 * bits 4, 8, 16 no message, no confirm text, no cancel text) under the name the contact and bill
 * fragments make it by. Their confirm action is onConfirm, which they may set after show(): the
 * dialog's confirm action reads it at click time.
 */
public class ConfirmDialog extends o.MessageConfirmDialog {
    public Function0<?> onConfirm;

    public ConfirmDialog(Context context, String title, String message, String confirmText, String cancelText, int defaults) {
        super(context, title, message, confirmText, cancelText, defaults);
        positiveAction = () -> {
            Function0<?> action = onConfirm;
            if (action != null) {
                action.invoke();
            }
            return o.Unit.INSTANCE;
        };
    }
}
