package app;

/**
 * An element of ExchangeRatesData's exchangeRates list. No caller reads its fields.
 */
public final class ExchangeRate {
}
