/*
 * Handles the action on the activity's cancel dialog. It dismisses the activity's messageDialog,
 * sets a cancelled result (code 0) with an empty intent, and closes the activity.
 */
package ticket;

import android.content.Intent;

final class CheckInCancelListener implements DialogCallbacks.Listener {
    private CheckInPassengersActivity activity;

    CheckInCancelListener(CheckInPassengersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction(String s, int i) {
        CheckInPassengersActivity.dialogOf(activity).dismiss();
        Intent intent = new Intent();
        activity.setResult(0, intent);
        activity.finish();
    }
}
