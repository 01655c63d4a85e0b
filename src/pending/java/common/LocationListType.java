package common;

import com.brarador.ticketlib.Entity.LocationEntity;

import java.util.ArrayList;

final class LocationListType extends GenericType<ArrayList<LocationEntity>> {
    private RecentSearchStore owner;

    LocationListType(RecentSearchStore object) {
        this.owner = object;
    }
}
