package app;

/**
 * An element of the treasuryList of CollectAgencyResponse and TreasuryData. No caller reads its fields.
 */
public final class Treasury {
}
