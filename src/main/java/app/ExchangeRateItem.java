package app;

/**
 * An element of ExchangeRateResult's list. No caller reads its fields.
 */
public final class ExchangeRateItem {
}
