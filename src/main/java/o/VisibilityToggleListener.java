/*
 * Shows or hides the activity's segment list together with the details divider, and swaps the
 * expand icon so it reflects the new state.
 */
package o;

import android.view.View;
import com.vietinbank.efast.R;

final class VisibilityToggleListener implements View.OnClickListener {
    private BookingServicesActivity activity;

    VisibilityToggleListener(BookingServicesActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        // A value of 0 is View.VISIBLE; this listener always changes the list, divider and icon as
        // a group, so they stay in step.
        if (BookingServicesActivity.getSegmentList(this.activity).getVisibility() == 0) {
            BookingServicesActivity.getSegmentList(this.activity).setVisibility(View.GONE);
            this.activity.findViewById(R.id.details_divider).setVisibility(View.GONE);
            BookingServicesActivity.getExpandIcon(this.activity).setImageResource(R.drawable.ic_expand);
            return;
        }
        BookingServicesActivity.getSegmentList(this.activity).setVisibility(View.VISIBLE);
        this.activity.findViewById(R.id.details_divider).setVisibility(View.VISIBLE);
        BookingServicesActivity.getExpandIcon(this.activity).setImageResource(R.drawable.ic_collapse);
    }
}
