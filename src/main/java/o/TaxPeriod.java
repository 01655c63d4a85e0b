package o;

/**
 * The tax period of a tax record (o.TaxRecord keeps one, prints it in its text form and folds it
 * into its hash). The record's callers name no member of it, so it holds none beyond Object's.
 */
public final class TaxPeriod {
}
