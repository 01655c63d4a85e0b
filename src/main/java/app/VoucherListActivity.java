package app;

/**
 * The voucher screen that the booking confirm screen (ticket.ReviewBookingActivity) opens for a
 * result (request 200): app.VoucherDetailActivity, which reads what both of its openers put (the
 * international flag, the promotion code, the voucher request of either kind: VMBVoucherIFlightRq
 * or the pay-later VmbGetVouchersRequest, and the selected VoucherInfo) and answers RESULT_OK with
 * the discount, under the name the confirm screen starts it by.
 */
public class VoucherListActivity extends VoucherDetailActivity {}
