package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

/** A tap on a voucher row: handed to the screen with position -1 (o.VoucherAdapter.notifyRemoved). */
final class VoucherClickListener implements View.OnClickListener {
    private final VoucherAdapter adapter;
    private final VoucherResponse.VoucherInfo voucher;

    VoucherClickListener(VoucherAdapter adapter, VoucherResponse.VoucherInfo voucher) {
        this.adapter = adapter;
        this.voucher = voucher;
    }

    @Override
    public final void onClick(View view) {
        adapter.notifyRemoved(voucher);
    }
}
