/*
 * Inflates the transit details sheet without a parent and keeps direct references to its title,
 * header, note list and close button, so callers fill the sheet without searching the view tree
 * again.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.sheet_transit_detail: the transit details sheet of the segment list (o.SegmentDetailAdapter).
 */
public final class getRootStableInsets {
    private final View rootView;
    /** title */
    public final TextView INotificationSideChannelStub;
    /** header, shown */
    public final View INotificationSideChannel;
    /** transit notes */
    public final RecyclerView INotificationSideChannelDefault;
    /** close button */
    public final Button INotificationSideChannelStubProxy;

    private getRootStableInsets(View rootView) {
        this.rootView = rootView;
        // No lookup here is checked, so an id absent from the layout leaves that field null and
        // fails only when it is used.
        this.INotificationSideChannelStub = rootView.findViewById(R.id.transit_sheet_title);
        this.INotificationSideChannel = rootView.findViewById(R.id.transit_sheet_header);
        this.INotificationSideChannelDefault = rootView.findViewById(R.id.transit_sheet_list);
        this.INotificationSideChannelStubProxy = rootView.findViewById(R.id.transit_sheet_close);
    }

    public static getRootStableInsets inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from its own layout_* attributes until
        // whatever hosts getRoot() adds it.
        return new getRootStableInsets(inflater.inflate(R.layout.sheet_transit_detail, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
