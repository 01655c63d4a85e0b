/*
 * A click handler that toggles a RecyclerView of ChangeFlightSelectionActivity between visible and
 * gone, and swaps an ImageView's drawable to match the new state.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import com.vietinbank.efast.R;

final class ChangeFlightSelectionActivity$7 implements View.OnClickListener {
    private ChangeFlightSelectionActivity builder;


    ChangeFlightSelectionActivity$7(ChangeFlightSelectionActivity instance) {
        builder = instance;
    }

    @Override
    public void onClick(View v) {
        // Each dispatch call with key pair 2077638137/-2077638136 fetches the RecyclerView again,
        // and pair -738095726/738095732 fetches the ImageView. If the list is visible, it is
        // collapsed and one drawable is set; otherwise the other drawable is set and the list is
        // expanded.
        if (((RecyclerView) ChangeFlightSelectionActivity.dispatch(new Object[]{builder},
                2077638137, -2077638136, (int) System.currentTimeMillis())).getVisibility() == View.VISIBLE) {
            ((RecyclerView) ChangeFlightSelectionActivity.dispatch(new Object[]{builder},
                    2077638137, -2077638136, (int) System.currentTimeMillis())).setVisibility(View.GONE);
            ((ImageView) ChangeFlightSelectionActivity.dispatch(new Object[]{builder},
                    -738095726, 738095732, (int) System.currentTimeMillis())).setImageResource(R.drawable.INotificationSideChannelDefault);
        } else {
            ((ImageView) ChangeFlightSelectionActivity.dispatch(new Object[]{builder},
                    -738095726, 738095732, (int) System.currentTimeMillis())).setImageResource(R.drawable.INotificationSideChannelStub);
            ((RecyclerView) ChangeFlightSelectionActivity.dispatch(new Object[]{builder},
                    2077638137, -2077638136, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
        }
    }
}
