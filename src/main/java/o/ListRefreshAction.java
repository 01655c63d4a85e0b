/*
 * When run, picks one of two owner routines: if the owner's list is null or empty it calls one
 * with only the owner, otherwise it passes the list to the other.
 */
package o;

import android.view.View;

public final class ListRefreshAction extends app.SelectorField {
    private app.VMB20InputPNRActivity owner;

    public ListRefreshAction(app.VMB20InputPNRActivity filterFragment, View view, int i) {
        super(view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
        // Null is tested first, so size() is never called on a null list.
        if (app.VMB20InputPNRActivity.access$4100(this.owner) == null || app.VMB20InputPNRActivity.access$4100(this.owner).size() == 0) {
            app.VMB20InputPNRActivity.access$4000(this.owner);
        } else {
            app.VMB20InputPNRActivity.access$3600(this.owner, app.VMB20InputPNRActivity.access$4100(this.owner));
        }
    }
}
