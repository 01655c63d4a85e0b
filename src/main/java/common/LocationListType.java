package common;

import com.brarador.ticketlib.Entity.LocationEntity;

import java.util.ArrayList;
import o.collapseItemActionView;

final class LocationListType extends collapseItemActionView<ArrayList<LocationEntity>> {
    private RecentSearchStore owner;

    LocationListType(RecentSearchStore object) {
        this.owner = object;
    }
}
