package app;

import o.TicketCommonUtils;

/** Amount formatting under the name the booking confirm screen gives it: the ticket module's common utils. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }
}
