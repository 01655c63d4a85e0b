package o;

/** The ticket module's amount formatter (common.AmountFormatter) under the name o.UiUtils uses. */
public class AmountFormatter extends common.AmountFormatter {
}
