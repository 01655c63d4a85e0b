/*
 * Binds the international search screen: inflate inflates activity_flight_search, and the
 * constructor passes the root up so the filter summary and search form views are found before
 * titleText.
 */
package ticket;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/** Binding of activity_flight_search (the international search screen): its title and form. */
public final class ActivityFlightSearchBinding extends FilterSummaryBinding {
    public final TextView titleText;

    private ActivityFlightSearchBinding(View root) {
        super(root);
        // findViewById gives null if the layout has no titleText id, so titleText may be null.
        this.titleText = root.findViewById(com.vietinbank.efast.R.id.titleText);
    }

    public static ActivityFlightSearchBinding inflate(LayoutInflater inflater) {
        // The null parent with attachToRoot false returns the root unattached; the caller must add
        // it to the window itself.
        return new ActivityFlightSearchBinding(inflater.inflate(com.vietinbank.efast.R.layout.activity_flight_search, null, false));
    }
}
