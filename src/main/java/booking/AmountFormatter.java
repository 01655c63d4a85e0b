package booking;

/** The ticket module's amount formatter (common.AmountFormatter) under the name this package uses. */
public class AmountFormatter extends common.AmountFormatter {
}
