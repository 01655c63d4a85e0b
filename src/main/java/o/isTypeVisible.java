/*
 * Holds direct references to every view of one segment row, each looked up once when the row is
 * inflated, so an adapter can refill a recycled row without searching its tree again. Only inflate
 * creates an instance; the constructor does all the lookups and keeps the root for
 * INotificationSideChannel(). No lookup is checked, so an id missing from the layout leaves its
 * field null, and the failure shows only when that field is used.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.item_segment_detail: one segment of a flight in the segment list (o.SegmentDetailAdapter): times, airports, airline, services, transit.
 */
public final class isTypeVisible {
    /**
     * Whatever LayoutInflater.inflate returned; see inflate for when this is the parent instead of
     * the row.
     */
    private final View rootView;
    /** departure time */
    public final TextView MediaBrowserCompatMediaBrowserImpl;
    /** departure date */
    public final TextView MediaBrowserCompatConnectionCallbackStubApi21;
    /** arrival time */
    public final TextView MediaBrowserCompatItemReceiver;
    /** arrival date */
    public final TextView MediaBrowserCompatCallbackHandler;
    /** origin name */
    public final TextView MediaBrowserCompatMediaBrowserImplApi211;
    /** origin airport */
    public final TextView MediaBrowserCompatItemCallback;
    /** destination name */
    public final TextView MediaBrowserCompatMediaBrowserImplApi214;
    /** destination airport */
    public final TextView MediaBrowserCompatItemCallbackStubApi23;
    /** airline logo */
    public final AppCompatImageView INotificationSideChannelDefault;
    /** airline name */
    public final TextView MediaBrowserCompatCustomActionCallback;
    /** flight number and plane */
    public final TextView IconCompatParcelizer;
    /** plane icon, tinted */
    public final AppCompatImageView INotificationSideChannel_Parcel;
    /** departure icon, tinted */
    public final AppCompatImageView INotificationSideChannelStubProxy;
    /** arrival icon, tinted */
    public final AppCompatImageView INotificationSideChannel;
    /** optional services */
    public final RecyclerView RemoteActionCompatParcelizer_2;
    /** operating airline */
    public final TextView MediaBrowserCompatCustomActionResultReceiver;
    /** fare class */
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    /** more/less services toggle */
    public final LinearLayout write;
    /** toggle text */
    public final TextView MediaBrowserCompatMediaBrowserImplApi212;
    /** toggle icon */
    public final AppCompatImageView INotificationSideChannelStub;
    /** transit block */
    public final LinearLayout read;
    /** transit time */
    public final TextView MediaBrowserCompatMediaBrowserImplApi213;
    /** transit airport */
    public final TextView MediaBrowserCompatMediaBrowserImplApi21;
    /** transit notes */
    public final RecyclerView MediaBrowserCompat_2;
    /** link to the transit details */
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl MediaBrowserCompatConnectionCallback;

    private isTypeVisible(View rootView) {
        this.rootView = rootView;
        // Each assignment casts the found view to the field's type, so a view of another class
        // under one of these ids throws ClassCastException here, at inflation.
        this.MediaBrowserCompatMediaBrowserImpl = rootView.findViewById(R.id.segment_depart_time);
        this.MediaBrowserCompatConnectionCallbackStubApi21 = rootView.findViewById(R.id.segment_depart_date);
        this.MediaBrowserCompatItemReceiver = rootView.findViewById(R.id.segment_arrival_time);
        this.MediaBrowserCompatCallbackHandler = rootView.findViewById(R.id.segment_arrival_date);
        this.MediaBrowserCompatMediaBrowserImplApi211 = rootView.findViewById(R.id.segment_origin_name);
        this.MediaBrowserCompatItemCallback = rootView.findViewById(R.id.segment_origin_airport);
        this.MediaBrowserCompatMediaBrowserImplApi214 = rootView.findViewById(R.id.segment_destination_name);
        this.MediaBrowserCompatItemCallbackStubApi23 = rootView.findViewById(R.id.segment_destination_airport);
        this.INotificationSideChannelDefault = rootView.findViewById(R.id.segment_airline_logo);
        this.MediaBrowserCompatCustomActionCallback = rootView.findViewById(R.id.segment_airline_name);
        this.IconCompatParcelizer = rootView.findViewById(R.id.segment_flight_number);
        this.INotificationSideChannel_Parcel = rootView.findViewById(R.id.segment_plane_icon);
        this.INotificationSideChannelStubProxy = rootView.findViewById(R.id.segment_depart_icon);
        this.INotificationSideChannel = rootView.findViewById(R.id.segment_arrival_icon);
        // Only found here; nothing in this class gives this list or the transit note list an
        // adapter.
        this.RemoteActionCompatParcelizer_2 = rootView.findViewById(R.id.segment_services);
        this.MediaBrowserCompatCustomActionResultReceiver = rootView.findViewById(R.id.segment_operated_by);
        // The fare class and the transit details link are typed as
        // InputContentInfoCompatInputContentInfoCompatApi25Impl, so the layout must place views of
        // that class under these two ids.
        this.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = rootView.findViewById(R.id.segment_classify);
        this.write = rootView.findViewById(R.id.segment_more_layout);
        this.MediaBrowserCompatMediaBrowserImplApi212 = rootView.findViewById(R.id.segment_more_text);
        this.INotificationSideChannelStub = rootView.findViewById(R.id.segment_more_icon);
        // The transit block is one container, so a caller can show or hide the time, airport,
        // notes and link together through it.
        this.read = rootView.findViewById(R.id.segment_transit_layout);
        this.MediaBrowserCompatMediaBrowserImplApi213 = rootView.findViewById(R.id.segment_transit_time);
        this.MediaBrowserCompatMediaBrowserImplApi21 = rootView.findViewById(R.id.segment_transit_airport);
        this.MediaBrowserCompat_2 = rootView.findViewById(R.id.segment_transit_notes);
        this.MediaBrowserCompatConnectionCallback = rootView.findViewById(R.id.segment_transit_details);
    }

    public static isTypeVisible inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // For a RecyclerView row pass the parent with attachToParent false: the parent supplies
        // layout params from the row's XML, and RecyclerView attaches the row itself. With
        // attachToParent true, LayoutInflater.inflate returns the parent rather than the row, so
        // the stored root and every lookup then start from the parent.
        return new isTypeVisible(inflater.inflate(R.layout.item_segment_detail, parent, attachToParent));
    }

    /** The row's root view. */
    public View INotificationSideChannel() {
        // Same view as the one stored by the constructor, returned so the adapter can hand it to
        // its view holder.
        return rootView;
    }
}
