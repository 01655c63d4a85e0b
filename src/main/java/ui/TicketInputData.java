package ui;

/**
 * The input that a host hands the booking search screen as JSON in its intent: the payment
 * (booking) code to look up. Written from that screen, the only reader.
 */
public final class TicketInputData {
    public String paymentCode;
}
