/*
 * Click handler for a voucher row: it holds the callback, the voucher and its position from
 * construction, and on each click passes the voucher and position to onVoucherSelected.
 */
package app;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

public final class VoucherClickListener implements View.OnClickListener {
    private OnVoucherSelectedListener callback;
    private int position;
    private VoucherResponse.VoucherInfo voucherInfo;

    public VoucherClickListener(OnVoucherSelectedListener onClickItemListener, VoucherResponse.VoucherInfo voucherInfo, int position) {
        this.callback = onClickItemListener;
        this.voucherInfo = voucherInfo;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.callback.onVoucherSelected(this.voucherInfo, this.position);
    }
}
