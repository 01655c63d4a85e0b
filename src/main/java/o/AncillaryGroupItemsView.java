/*
 * Shows one route's origin and destination names and codes from a GroupAncillary, with a row below
 * for each of its child add-on services. The constructor inflates the row layout and fills four
 * text fields. It then rebuilds the child container with one AncillaryChildServiceView per entry
 * of getGroupName(), passing each entry's position.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.ChildAddOnService;
import com.brarador.ticketlib.Entity.GroupAncillary;
import com.vietinbank.efast.R;
import app.AncillaryChildServiceView;

public final class AncillaryGroupItemsView extends LinearLayout {
    private Context hostContext;
    private GroupAncillary groupAncillary;

    public AncillaryGroupItemsView(Context context, GroupAncillary ancillary) {
        super(context);
        this.hostContext = context;
        this.groupAncillary = ancillary;
        // Passing this as parent with attach false gives the inflated root layout params from this
        // LinearLayout. The addView call on the next line does the attaching, so attach must stay
        // false or the view would gain a parent twice.
        View view = LayoutInflater.from(context).inflate(R.layout.PlaybackStateCompatRepeatMode, this, false);
        addView(view);
        TextView textView = (TextView) view.findViewById(R.id.ScrollingTabContainerViewVisibilityAnimListener);
        TextView textView2 = (TextView) view.findViewById(R.id.setSelected);
        TextView textView3 = (TextView) view.findViewById(R.id.AppCompatSpinnerSpinnerPopup);
        TextView textView4 = (TextView) view.findViewById(R.id.AppCompatSpinnerDropdownPopup2);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ActionMenuItemViewActionMenuItemForwardingListener);
        textView.setText(this.groupAncillary.getOriginalName());
        textView2.setText(this.groupAncillary.getOriginal());
        textView3.setText(this.groupAncillary.getDestinationName());
        textView4.setText(this.groupAncillary.getDestination());
        // The container is cleared only when there is at least one service, so an empty group
        // leaves the layout's own children in place. Each child view gets its index, e.g. the
        // third service gets 2.
        if (this.groupAncillary.getGroupName().size() > 0) {
            linearLayout.removeAllViews();
            for (int i = 0; i < this.groupAncillary.getGroupName().size(); i++) {
                linearLayout.addView(new AncillaryChildServiceView(this.hostContext, (ChildAddOnService) this.groupAncillary.getGroupName().get(i), i));
            }
        }
    }
}
