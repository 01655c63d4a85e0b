package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Turns a flight tracking date as the service sends it (ISO-8601 local date-time,
 * yyyy-MM-dd'T'HH:mm:ss) into the day-first form the screens show (dd/MM/yyyy HH:mm). A null text,
 * or one that does not parse, is given back unchanged.
 */
public final class DateConverter {

    private DateConverter() {
    }

    public static String convert(String value) {
        if (value == null) {
            return null;
        }
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            in.setLenient(false);
            return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(in.parse(value));
        } catch (ParseException e) {
            return value;
        }
    }
}
