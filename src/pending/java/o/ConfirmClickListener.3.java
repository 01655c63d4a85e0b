package o;

import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    final FeeConfirmActivity holder;

    ConfirmClickListener(FeeConfirmActivity feeConfirmActivity) {
        this.holder = feeConfirmActivity;
    }

    @Override
    public final void onClick(View view) {
        if (!(this.holder.actionType != null)) {
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(this.holder, this.holder.getString(R.string.confirm_message), this.holder.getString(R.string.confirm_positive), this.holder.getString(R.string.confirm_negative), new DialogCallback(this));
        confirmDialog.show();
    }
}
