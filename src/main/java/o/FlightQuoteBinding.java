/*
 * Inflates the flight quote layout and keeps direct references to its named child views, so the
 * screen can read and fill them without its own lookups. inflate is the only way to build one. It
 * hands the inflated root to the private constructor, which resolves every field once, and getRoot
 * returns that same root for the caller to display.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import app.SegmentedTabView;
import app.StyledTextView;
import common.NoticeTextView;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.activity_flight_quote: the flight quote screen (o.FlightQuoteActivity) with its leg
 * tabs, the chosen leg's route, date and passengers, times, duration, stops and day change, its
 * segments, the fare conditions (note and tags), the detail and confirm buttons, and the price
 * summary block (view_price_summary, found by the screen itself).
 */
public final class FlightQuoteBinding implements ViewBinding {
    /**
     * The inflated layout's top view, kept private and reached only through getRoot.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout layoutTabs;
    public final SegmentedTabView segmentedTabs;
    public final StyledTextView textRoute;
    public final TextView textDatePassengers;
    public final TextView textDepartTime;
    public final TextView textArriveTime;
    public final TextView textDuration;
    public final TextView textStops;
    public final TextView textDaysChange;
    public final ViewGroup layoutSegments;
    public final AppCompatImageView imageExpand;
    public final StyledTextView buttonFlightDetail;
    public final LinearLayout layoutConditions;
    public final NoticeTextView textNote;
    public final ViewGroup layoutConditionTags;
    public final StyledTextView buttonConfirm;

    /**
     * Each lookup searches the root's subtree. An id absent from the layout leaves its field null,
     * and nothing here checks for that.
     */
    private FlightQuoteBinding(LinearLayout root) {
        this.rootLayout = root;
        this.layoutTabs = root.findViewById(R.id.quote_layout_tabs);
        this.segmentedTabs = root.findViewById(R.id.quote_segmented_tabs);
        this.textRoute = root.findViewById(R.id.quote_text_route);
        this.textDatePassengers = root.findViewById(R.id.quote_text_date_passengers);
        this.textDepartTime = root.findViewById(R.id.quote_text_depart_time);
        this.textArriveTime = root.findViewById(R.id.quote_text_arrive_time);
        this.textDuration = root.findViewById(R.id.quote_text_duration);
        this.textStops = root.findViewById(R.id.quote_text_stops);
        this.textDaysChange = root.findViewById(R.id.quote_text_days_change);
        this.layoutSegments = root.findViewById(R.id.quote_layout_segments);
        this.imageExpand = root.findViewById(R.id.quote_image_expand);
        this.buttonFlightDetail = root.findViewById(R.id.quote_button_flight_detail);
        this.layoutConditions = root.findViewById(R.id.quote_layout_conditions);
        this.textNote = root.findViewById(R.id.quote_text_note);
        this.layoutConditionTags = root.findViewById(R.id.quote_layout_condition_tags);
        this.buttonConfirm = root.findViewById(R.id.quote_button_confirm);
    }

    public static FlightQuoteBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back unattached and without parent
        // layout params, so the caller must add it, for example through setContentView. The cast
        // requires the layout's top element to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new FlightQuoteBinding((LinearLayout) inflater.inflate(R.layout.activity_flight_quote, null, false));
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
