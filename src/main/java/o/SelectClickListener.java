/*
 * Forwards a click on a voucher row's select button to the adapter, passing the voucher and row
 * index that were captured when the listener was built.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

/** The select button of a voucher row: picks or unpicks the voucher (o.VoucherAdapter.toggleSelection). */
final class SelectClickListener implements View.OnClickListener {
    private final VoucherAdapter adapter;
    private final VoucherResponse.VoucherInfo voucher;
    /**
     * The row index is fixed at construction and passed unchanged on every click.
     */
    private final int position;

    SelectClickListener(VoucherAdapter adapter, VoucherResponse.VoucherInfo voucher, int position) {
        this.adapter = adapter;
        this.voucher = voucher;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.toggleSelection(voucher, position);
    }
}
