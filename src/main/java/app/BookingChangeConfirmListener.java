package app;

import android.view.View;
import com.vietinbank.efast.R;
import o.ConfirmDialog;

final class BookingChangeConfirmListener implements View.OnClickListener {
    final AddOnConfirmActivity owner;

    BookingChangeConfirmListener(AddOnConfirmActivity activity) {
        this.owner = activity;
    }

    public final void onClick(View view) {
        // Builds a fresh dialog on every click. The listener keeps this instance so it can reach
        // the owning activity.
        new ConfirmDialog(this.owner, this.owner.getString(R.string.finish_dialog_title), this.owner.getString(R.string.finish_dialog_message), this.owner.getString(R.string.finish_dialog_button), new FinishResultListener(this)).show();
    }
}
