/*
 * Prints an instant into a StringBuffer or Writer using calendar, offset, zone and locale, and
 * estimates the printed length.
 */
package app;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface InstantPrinter {
    void appendTo(StringBuffer buffer, long instant, CalendarSystem calendar, int offset, TimeZoneInfo zone, Locale locale);

    void writeTo(Writer writer, long instant, CalendarSystem calendar, int offset, TimeZoneInfo zone, Locale locale) throws IOException;

    int estimatePrintedLength();
}
