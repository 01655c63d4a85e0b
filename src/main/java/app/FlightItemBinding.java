/*
 * Holds typed references to every view of one flight result row. They are looked up once, when the
 * binding is built, so the adapter can fill a row without searching again; inflate is the only way
 * to create one. Unlike FlightChipBinding it does not implement ViewBinding, so the root is
 * reached only through getRootLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.item_flight_result: one row of the international flight list
 * (app.FlightListAdapter): times, duration, stops, prices, the offer badge and tag rows, the
 * segments and the detail button.
 */
public final class FlightItemBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout offerBadge;
    public final TextView departureTime;
    public final TextView arrivalTime;
    public final TextView duration;
    public final TextView stops;
    public final TextView displayPrice;
    public final PriceTextView originPrice;
    public final TextView daysChange;
    public final LinearLayout tagsOfferLayout;
    public final View tagsOfferDivider;
    public final TextView tagsOfferText;
    public final AppCompatImageView tagsOfferIcon;
    public final TagFlowLayout specialTags;
    public final TagFlowLayout conditionTags;
    public final LinearLayout segments;
    public final AppCompatImageView multiSegmentIcon;
    public final AppCompatImageView detailButton;

    /**
     * These lookups are not checked, unlike the chip binding. An id missing from the layout leaves
     * its field null, and the failure appears only later, when the adapter uses that field.
     */
    private FlightItemBinding(LinearLayout root) {
        this.rootLayout = root;
        this.offerBadge = root.findViewById(R.id.offer_badge);
        this.departureTime = root.findViewById(R.id.departure_time);
        this.arrivalTime = root.findViewById(R.id.arrival_time);
        this.duration = root.findViewById(R.id.duration);
        this.stops = root.findViewById(R.id.stops);
        this.displayPrice = root.findViewById(R.id.display_price);
        this.originPrice = root.findViewById(R.id.origin_price);
        this.daysChange = root.findViewById(R.id.days_change);
        this.tagsOfferLayout = root.findViewById(R.id.tags_offer_layout);
        this.tagsOfferDivider = root.findViewById(R.id.tags_offer_divider);
        this.tagsOfferText = root.findViewById(R.id.tags_offer_text);
        this.tagsOfferIcon = root.findViewById(R.id.tags_offer_icon);
        this.specialTags = root.findViewById(R.id.special_tags);
        this.conditionTags = root.findViewById(R.id.condition_tags);
        this.segments = root.findViewById(R.id.segments);
        this.multiSegmentIcon = root.findViewById(R.id.multi_segment_icon);
        this.detailButton = root.findViewById(R.id.detail_button);
    }

    public static FlightItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast depends on attachToParent being false. With true, inflate returns parent rather
        // than the new row, so the cast fails unless parent is a LinearLayout, and every lookup
        // would then search the parent instead of the row.
        return new FlightItemBinding((LinearLayout) inflater.inflate(R.layout.item_flight_result, parent, attachToParent));
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
