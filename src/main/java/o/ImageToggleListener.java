/*
 * Toggles the activity's suggestion list open or closed on each click, keeping the icon returned
 * by the activity's dispatch call in step: the expand icon when the list is hidden, the collapse
 * icon when it is shown.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import com.vietinbank.efast.R;

final class ImageToggleListener implements View.OnClickListener {
    private BookingServicesActivity activity;

    ImageToggleListener(BookingServicesActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        // A value of 0 is View.VISIBLE, so a shown list is collapsed, while INVISIBLE or GONE both
        // fall through and expand it.
        if (BookingServicesActivity.getSuggestionList(this.activity).getVisibility() == 0) {
            ((ImageView) BookingServicesActivity.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_expand);
            BookingServicesActivity.getSuggestionList(this.activity).setVisibility(View.GONE);
            return;
        }
        ((ImageView) BookingServicesActivity.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_collapse);
        BookingServicesActivity.getSuggestionList(this.activity).setVisibility(View.VISIBLE);
    }
}
