package app;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

/**
 * Told which voucher was picked from a voucher list, with its position in the list.
 */
public interface OnVoucherSelectedListener {

    void onVoucherSelected(VoucherResponse.VoucherInfo voucherInfo, int position);
}
