package common;

import com.brarador.ticketlib.Entity.AirportItem;

import java.util.ArrayList;

/**
 * The airports the user picked before, as the airport sheet reads them: the store of recent
 * searches (common.RecentSearchStore), whose first airport list is every recent airport and whose
 * second is the recent departure points.
 */
public final class AirportRepository {
    private final RecentSearchStore store = new RecentSearchStore();

    public ArrayList<AirportItem> getAllItems() {
        return store.getAirports();
    }

    public ArrayList<AirportItem> getDepartureItems() {
        return store.getAirports2();
    }
}
