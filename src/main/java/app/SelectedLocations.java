package app;

import com.brarador.ticketlib.Entity.LocationEntity;

/**
 * The departure and arrival picked for the international search now open; null until picked.
 */
public final class SelectedLocations {
    public static LocationEntity origin;
    public static LocationEntity destination;

    private SelectedLocations() {
    }
}
