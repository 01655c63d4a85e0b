/*
 * Gives typed references to the flight search form's views from one inflated layout. inflate
 * creates the layout, and the private constructor looks up each field once by id. Callers then
 * read the views from the public fields, and getRoot returns the top LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * The views of the flight search form (activity_flight_search_form) as FlightSearchActivity reads
 * them: the departure, arrival, departure-date and journey-type fields, whose tags hold the chosen
 * values, and the three passenger counters.
 */
public final class SearchFormBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView departureView;
    public final TextView arrivalView;
    public final TextView departDateView;
    public final TextView journeyTypeView;
    public final PassengerCounter adultPicker;
    public final PassengerCounter childPicker;
    public final PassengerCounter infantPicker;

    /**
     * Each cast throws ClassCastException if the layout uses a different widget type for that id.
     * An id missing from the layout leaves its field null.
     */
    private SearchFormBinding(View root) {
        this.rootView = (LinearLayout) root;
        this.departureView = (TextView) root.findViewById(R.id.departure_view);
        this.arrivalView = (TextView) root.findViewById(R.id.arrival_view);
        this.departDateView = (TextView) root.findViewById(R.id.depart_date_view);
        this.journeyTypeView = (TextView) root.findViewById(R.id.journey_type_view);
        this.adultPicker = (PassengerCounter) root.findViewById(R.id.adult_picker);
        this.childPicker = (PassengerCounter) root.findViewById(R.id.child_picker);
        this.infantPicker = (PassengerCounter) root.findViewById(R.id.infant_picker);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchFormBinding inflate(LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the root is not attached anywhere here.
        // The caller must add it, for example with setContentView.
        return new SearchFormBinding(inflater.inflate(R.layout.activity_flight_search_form, null, false));
    }
}
