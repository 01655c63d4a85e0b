package app;

/**
 * An element of the collectAgencyList of CollectAgencyResponse and TreasuryData. No caller reads its fields.
 */
public final class CollectAgency {
}
