package o;

import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    final BookingChangeActivity owner;

    ConfirmClickListener(BookingChangeActivity activity) {
        this.owner = activity;
    }

    public final void onClick(View view) {
        // Builds a fresh dialog on every click. The listener keeps this instance so it can reach
        // the owning activity.
        new ConfirmDialog(this.owner, this.owner.getString(R.string.finish_dialog_title), this.owner.getString(R.string.finish_dialog_message), this.owner.getString(R.string.finish_dialog_button), new FinishResultListener(this)).show();
    }
}
