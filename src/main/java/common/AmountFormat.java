package common;

/** The ticket module's amount formatter under the name that this package's callers use. */
public class AmountFormat extends common.AmountFormatter {
}
