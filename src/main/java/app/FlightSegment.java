package app;

/**
 * An element of FlightJourney's segments list. No caller reads its fields.
 */
public final class FlightSegment {
}
