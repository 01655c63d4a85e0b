/*
 * A Gson TypeToken subclass that captures ArrayList<LocationEntity>, so stored JSON arrays come
 * back as LocationEntity elements.
 */
package common;

import com.brarador.ticketlib.Entity.LocationEntity;

import java.util.ArrayList;
import com.google.gson.reflect.TypeToken;

final class LocationListType extends TypeToken<ArrayList<LocationEntity>> {
    private RecentSearchStore owner;

    LocationListType(RecentSearchStore object) {
        this.owner = object;
    }
}
