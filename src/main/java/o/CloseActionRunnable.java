/*
 * Zero-argument function that hides the ClosableMessageView given to its constructor each time it
 * is invoked, then returns Unit.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ClosableMessageView;

final class CloseActionRunnable extends Lambda implements Function0 {
    private ClosableMessageView view;

    @Override
    public final Object invoke() {
        UiUtils.hide((View) this.view);
        return Unit.INSTANCE;
    }

    CloseActionRunnable(ClosableMessageView autoSizeableTextView) {
        // Arity 0 matches Function0.
        super(0);
        this.view = autoSizeableTextView;
    }
}
