package com.brarador.ticketlib.Config;

/**
 * The host's payment hook (VMB20TicketConfig.vmbOnPaymentCallBack): when set, the SDK leaves the
 * payment of a booking to the host. The SDK calls no method on it.
 */
public interface PaymentCallback {
}
