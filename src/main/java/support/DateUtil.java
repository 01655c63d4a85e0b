package support;

import java.util.Date;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name the
 * contact picker sheet uses: parse reads a date text in the given pattern (null when it does not
 * parse).
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static Date parse(String value, String pattern) {
        return TicketDateUtils.parseDate(value, pattern);
    }
}
