/*
 * Handles a click on the fee confirm screen by opening a confirmation dialog, whose answer goes to
 * a DialogCallback built around this listener.
 */
package o;

import android.view.View;
import com.vietinbank.efast.R;

final class FeeConfirmClickListener implements View.OnClickListener {
    final FeeConfirmActivity holder;

    FeeConfirmClickListener(FeeConfirmActivity feeConfirmActivity) {
        this.holder = feeConfirmActivity;
    }

    @Override
    public final void onClick(View view) {
        // While the screen's actionType is null, a click does nothing and no dialog opens.
        if (!(this.holder.actionType != null)) {
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(this.holder, this.holder.getString(R.string.confirm_message), this.holder.getString(R.string.confirm_positive), this.holder.getString(R.string.confirm_negative), new DialogCallback(this));
        confirmDialog.show();
    }
}
