package ticket;

import android.view.View;

import app.SegmentedTabView;
import app.TitleValueView;

/**
 * The search form under the names its date and airport part reads it by: the trip-type tabs
 * (tabLayout), the date field, and the departure and destination fields (originView,
 * destinationView).
 */
public class SearchFlightBinding extends FlightSearchBinding {
    public final SegmentedTabView tripTypeView;
    public final TitleValueView dateField;
    public final TitleValueView departureField;
    public final TitleValueView destinationField;

    protected SearchFlightBinding(View root) {
        super(root);
        this.tripTypeView = tabLayout;
        this.dateField = root.findViewById(com.vietinbank.efast.R.id.dateField);
        this.departureField = originView;
        this.destinationField = destinationView;
    }
}
