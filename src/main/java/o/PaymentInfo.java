package o;

import common.PayCodeInfo;

/**
 * The pay code and its expiry (common.PayCodeInfo) under the name the payment screen
 * (o.TicketPaymentActivity) reads them from its intent by. All its members stand in PayCodeInfo.
 */
public class PaymentInfo extends PayCodeInfo {
}
