/*
 * Wraps an input field view for the owning activity, but its run step does nothing, so triggering
 * it has no effect.
 */
package o;

import android.content.Context;
import android.view.View;

public final class FirstEmptyAction extends app.InputFieldView {
    private app.VMB20InputPNRActivity owner;

    public FirstEmptyAction(app.VMB20InputPNRActivity filterFragment, Context context, View view, int i) {
        super(context, view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
    }
}
