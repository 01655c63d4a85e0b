/*
 * Holds the views of the frequent-flyer sheet layout, looked up by id once when the layout is
 * inflated. The sheet then reaches its title, close icon, confirm button and both airline rows
 * through these fields instead of repeated lookups.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.fragment_frequent_flyer: the frequent-flyer sheet (ui.FrequentFlyerFragment),
 * its title, close icon and confirm button, and one row per airline of the booking (label, chosen
 * card name, arrow).
 */
public final class FrequentFlyerBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final AppCompatImageView closeIcon;
    public final TextView titleText;
    public final TextView confirmButton;
    public final LinearLayout firstAirlineLayout;
    public final TextView firstAirlineLabel;
    public final TextView firstAirlineName;
    public final AppCompatImageView firstAirlineArrow;
    public final LinearLayout secondAirlineLayout;
    public final TextView secondAirlineLabel;
    public final TextView secondAirlineName;
    public final AppCompatImageView secondAirlineArrow;

    /**
     * Each field is found under the given root, and an id absent from the layout leaves that field
     * null.
     */
    private FrequentFlyerBinding(LinearLayout root) {
        this.rootLayout = root;
        this.closeIcon = root.findViewById(R.id.close_icon);
        this.titleText = root.findViewById(R.id.title_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.firstAirlineLayout = root.findViewById(R.id.first_airline_layout);
        this.firstAirlineLabel = root.findViewById(R.id.first_airline_label);
        this.firstAirlineName = root.findViewById(R.id.first_airline_name);
        this.firstAirlineArrow = root.findViewById(R.id.first_airline_arrow);
        this.secondAirlineLayout = root.findViewById(R.id.second_airline_layout);
        this.secondAirlineLabel = root.findViewById(R.id.second_airline_label);
        this.secondAirlineName = root.findViewById(R.id.second_airline_name);
        this.secondAirlineArrow = root.findViewById(R.id.second_airline_arrow);
    }

    /**
     * The layout's root must be a LinearLayout for the cast to hold. When attachToParent is true,
     * LayoutInflater returns the parent instead, so the parent is what gets cast and searched.
     */
    public static FrequentFlyerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FrequentFlyerBinding((LinearLayout) inflater.inflate(R.layout.fragment_frequent_flyer, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        // This is the same LinearLayout the fields were looked up in.
        return rootLayout;
    }
}
