/*
 * Holds direct references to the views of the flight detail sheet's layout, so the dialog code can
 * fill them without repeated lookups. inflate builds the view tree with no parent and hands its
 * root to the private constructor, which looks up every child once by id. Callers then reach the
 * children through the public fields and the whole tree through getRootLayout.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.SegmentedTabView;
import app.StyledTextView;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.bottom_detail_dialog: the flight detail sheet (VMBBottomDetailDialog) with
 * its header, route and date, the tabs (flight, conditions, promotions) and their lists, and the
 * select button.
 */
public final class BottomDetailDialogBinding {
    /**
     * The inflated tree's root. The layout's top element must be a LinearLayout, since inflate
     * casts it to one.
     */
    private final LinearLayout rootLayout;
    public final AppCompatImageView headerIcon;
    public final AppCompatImageView actionIcon;
    public final TextView actionText;
    public final TextView originText;
    public final AppCompatImageView routeIcon;
    public final TextView destinationText;
    public final TextView dateText;
    public final View accentDivider;
    public final SegmentedTabView tabs;
    public final LinearLayout flightInfoLayout;
    public final TextView durationText;
    public final TextView stopsText;
    public final RecyclerView segmentList;
    public final NoticeTextView conditionNotice;
    public final RecyclerView conditionList;
    public final LinearLayout emptyConditionLayout;
    public final StyledTextView emptyConditionText;
    public final NoticeTextView promotionNotice;
    public final RecyclerView promotionList;
    public final CardView selectCard;
    public final StyledButton selectButton;

    /**
     * Each field is filled by one findViewById on the root. Nothing checks the result, so an id
     * absent from the layout leaves its field null. A view whose type differs from its field
     * throws ClassCastException here.
     */
    private BottomDetailDialogBinding(LinearLayout root) {
        this.rootLayout = root;
        this.headerIcon = root.findViewById(R.id.detail_header_icon);
        this.actionIcon = root.findViewById(R.id.detail_action_icon);
        this.actionText = root.findViewById(R.id.detail_action_text);
        this.originText = root.findViewById(R.id.detail_origin_text);
        this.routeIcon = root.findViewById(R.id.detail_route_icon);
        this.destinationText = root.findViewById(R.id.detail_destination_text);
        this.dateText = root.findViewById(R.id.detail_date_text);
        this.accentDivider = root.findViewById(R.id.detail_accent_divider);
        this.tabs = root.findViewById(R.id.detail_tabs);
        this.flightInfoLayout = root.findViewById(R.id.detail_flight_info_layout);
        this.durationText = root.findViewById(R.id.detail_duration_text);
        this.stopsText = root.findViewById(R.id.detail_stops_text);
        this.segmentList = root.findViewById(R.id.detail_segment_list);
        this.conditionNotice = root.findViewById(R.id.detail_condition_notice);
        this.conditionList = root.findViewById(R.id.detail_condition_list);
        this.emptyConditionLayout = root.findViewById(R.id.detail_empty_condition_layout);
        this.emptyConditionText = root.findViewById(R.id.detail_empty_condition_text);
        this.promotionNotice = root.findViewById(R.id.detail_promotion_notice);
        this.promotionList = root.findViewById(R.id.detail_promotion_list);
        this.selectCard = root.findViewById(R.id.detail_select_card);
        this.selectButton = root.findViewById(R.id.detail_select_button);
    }

    public static BottomDetailDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout attributes are not resolved
        // against any parent, and the tree stays detached until the dialog adds it.
        return new BottomDetailDialogBinding((LinearLayout) inflater.inflate(R.layout.bottom_detail_dialog, null, false));
    }

    /**
     * Returns the same root the constructor received, to be set as the sheet's content view.
     */
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
