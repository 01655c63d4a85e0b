/*
 * Finishes the sort and filter activity without setting a result, so the caller gets whatever
 * result was last set.
 */
package o;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private SortFilterActivity activity;

    CloseClickListener(SortFilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
