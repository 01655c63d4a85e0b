package o;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

/**
 * What o.VoucherAdapter tells its screen: a voucher was picked (its position), unpicked (-100) or
 * its row was tapped (-1).
 */
public interface VoucherListener {
    void onVoucherChanged(int position, VoucherResponse.VoucherInfo voucher);
}
