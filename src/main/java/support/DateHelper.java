package support;

import java.util.Date;

import o.ViewPropertyAnimatorCompatApi21Impl;

/** The ticket module's date helper (o.ViewPropertyAnimatorCompatApi21Impl) under this package's name. */
public final class DateHelper {

    private DateHelper() {
    }

    public static String format(Date date, String pattern) {
        return ViewPropertyAnimatorCompatApi21Impl.formatDate(date, pattern);
    }

    public static String convertFormat(String value, String fromPattern, String toPattern) {
        return ViewPropertyAnimatorCompatApi21Impl.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
