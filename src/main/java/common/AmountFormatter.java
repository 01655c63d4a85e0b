package common;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Amount formatter of the ticket module: callers format a price (a BigDecimal, a number, or its
 * String.valueOf text) and append the currency code themselves (VMBConstant.CCY). Amounts are shown
 * with thousands grouped and at most two fraction digits; text that is not a number comes back as it
 * was given. Other files name the same helper AmountFormat, AmountUtil, AmountHelper (subclasses).
 */
public class AmountFormatter {

    public static String format(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            return amount;
        }
        try {
            return format(new BigDecimal(amount.trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String format(Number amount) {
        if (amount == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setGroupingUsed(true);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    public static String format(double amount) {
        return format(BigDecimal.valueOf(amount));
    }

    public static String format(long amount) {
        return format(BigDecimal.valueOf(amount));
    }

    public static String formatAmount(String amount) {
        return format(amount);
    }

    public static String formatAmount(Number amount) {
        return format(amount);
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatAmount(long amount) {
        return format(amount);
    }
}
