/*
 * Kotlin one-argument lambda that ignores its view argument, dismisses its dialog and returns
 * Unit.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class MessageDialog$DismissAction extends Lambda implements Function1 {
    private MessageDialog dialog;

    MessageDialog$DismissAction(MessageDialog dialog) {
        // Passes arity 1, matching Function1.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object view) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
