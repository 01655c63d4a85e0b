/*
 * Expands or collapses the activity's ancillary list on click and switches the change icon to
 * match. When expanding, it also scrolls the ancillary scroll view to its end.
 */
package o;

import android.view.View;
import com.vietinbank.efast.R;

final class ToggleVisibilityListener implements View.OnClickListener {
    final BookingServicesActivity activity;

    ToggleVisibilityListener(BookingServicesActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        // Visibility 0 means VISIBLE, so a shown list is hidden and the method returns before the
        // scroll step.
        if (BookingServicesActivity.getLayoutAncillaryList(this.activity).getVisibility() == 0) {
            BookingServicesActivity.getChangeIcon(this.activity).setImageResource(R.drawable.ic_expand);
            BookingServicesActivity.getLayoutAncillaryList(this.activity).setVisibility(View.GONE);
            return;
        }
        BookingServicesActivity.getChangeIcon(this.activity).setImageResource(R.drawable.ic_collapse);
        BookingServicesActivity.getLayoutAncillaryList(this.activity).setVisibility(View.VISIBLE);
        // The scroll is posted rather than run at once so that it happens after the newly visible
        // list has been laid out; scrolling now would use the old, shorter content height.
        BookingServicesActivity.getNsAncillaryList(this.activity).post(new Runnable() {
            @Override
            public final void run() {
                // 130 = View.FOCUS_DOWN: scroll to the bottom
                BookingServicesActivity.getNsAncillaryList(ToggleVisibilityListener.this.activity).fullScroll(130);
            }
        });
    }
}
