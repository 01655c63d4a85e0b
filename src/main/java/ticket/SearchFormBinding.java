package ticket;

import android.view.View;

import app.SegmentedTabView;
import app.TitleValueView;

/**
 * The search form under the names its request part reads it by: the origin field (originView) and
 * the itinerary-type tabs (tabLayout), besides the date, destination and passenger fields.
 */
public class SearchFormBinding extends SearchFlightBinding {
    public final TitleValueView originField;
    public final SegmentedTabView itineraryTypeView;

    protected SearchFormBinding(View root) {
        super(root);
        this.originField = originView;
        this.itineraryTypeView = tabLayout;
    }
}
