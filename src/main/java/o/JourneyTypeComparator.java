/*
 * Orders GroupAncillary items by ascending journey type; the stored activity takes no part in the
 * comparison.
 */
package o;

import com.brarador.ticketlib.Entity.GroupAncillary;

import java.util.Comparator;

final class JourneyTypeComparator implements Comparator {
    private BookingServicesActivity activity;

    JourneyTypeComparator(BookingServicesActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        GroupAncillary groupAncillary = (GroupAncillary) obj;
        GroupAncillary groupAncillary2 = (GroupAncillary) obj2;
        if (groupAncillary.getTypeOfJourney() < groupAncillary2.getTypeOfJourney()) {
            return -1;
        }
        // Equal types give 0, for example 1 against 1, while 2 against 1 gives 1, so the type-1
        // group sorts first.
        return groupAncillary.getTypeOfJourney() > groupAncillary2.getTypeOfJourney() ? 1 : 0;
    }
}
