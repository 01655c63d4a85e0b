/*
 * Runs one owner routine on the activity it was built with; the view and integer go only to the
 * superclass.
 */
package o;

import android.view.View;

public final class ReloadAction extends app.SelectorField {
    private app.VMB20InputPNRActivity owner;

    public ReloadAction(app.VMB20InputPNRActivity filterFragment, View view, int i) {
        super(view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
        app.VMB20InputPNRActivity.access$4500(this.owner);
    }
}
