package common;

import static org.junit.Assert.assertEquals;

import com.brarador.ticketlib.Entity.LocationEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recent flight-search places, kept in the ticket module's config store: the newest comes first, a
 * repeat moves to the front instead of being stored twice, and at most three are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentSearchStoreTest {
    @Test
    public void keepsTheThreeNewestWithoutRepeats() {
        RecentSearchStore store = new RecentSearchStore();
        store.addLocation(new LocationEntity("Ha Noi", "HAN"));
        store.addLocation(new LocationEntity("Da Nang", "DAD"));
        store.addLocation(new LocationEntity("Ha Noi", "HAN"));
        store.addLocation(new LocationEntity("Hue", "HUI"));
        store.addLocation(new LocationEntity("Vinh", "VII"));

        ArrayList<LocationEntity> recent = store.getLocations();
        assertEquals(3, recent.size());
        assertEquals("VII", recent.get(0).value);
        assertEquals("HUI", recent.get(1).value);
        assertEquals("HAN", recent.get(2).value);
    }
}
