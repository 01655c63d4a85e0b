package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MessageConfirmDialog$NegativeClickListener extends Lambda implements Function1 {
    private MessageConfirmDialog dialog;

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        Intrinsics.checkNotNullParameter(view, "");
        // Reads the action at click time, so it may be null.
        Function0<Unit> negativeAction = dialog.negativeAction;
        if (negativeAction != null) {
            negativeAction.invoke();
        }
        // Dismisses after the action, so dismiss listeners run once the action has finished.
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    MessageConfirmDialog$NegativeClickListener(MessageConfirmDialog confirmDialog) {
        super(1);
        dialog = confirmDialog;
    }
}
