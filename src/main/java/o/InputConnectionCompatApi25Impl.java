package o;

import common.FlightSearchParams;

/**
 * A saved flight search (common.FlightSearchParams, as the search loading screen stores it) under
 * the name the flight push lookup (o.VelocityTrackerCompat) reads it and a 1001-1003 push by. All
 * its members stand in FlightSearchParams; the lookup only fills it from JSON.
 */
public class InputConnectionCompatApi25Impl extends FlightSearchParams {
    InputConnectionCompatApi25Impl() {
        super(null, null, null, null, null, null, 0, 0, 0, null, null, null);
    }
}
