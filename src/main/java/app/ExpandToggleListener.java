/*
 * Clicks invert the value from access$4700 through access$4000, then one view pair and one icon in
 * PassengerCheckinActivity follow it.
 */
package app;

import android.view.View;
import com.vietinbank.efast.R;

final class ExpandToggleListener implements View.OnClickListener {
    private PassengerCheckinActivity host;

    ExpandToggleListener(PassengerCheckinActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        boolean expanded = PassengerCheckinActivity.access$4700(host);
        PassengerCheckinActivity.access$4000(host, !expanded);
        // Both views use the same re-read value, so they show or hide together; GONE also removes
        // them from layout.
        PassengerCheckinActivity.access$4900(host).setVisibility(PassengerCheckinActivity.access$4700(host) ? View.VISIBLE : View.GONE);
        PassengerCheckinActivity.access$5000(host).setVisibility(PassengerCheckinActivity.access$4700(host) ? View.VISIBLE : View.GONE);
        PassengerCheckinActivity.access$3900(host).setImageResource(PassengerCheckinActivity.access$4700(host) ? R.drawable.ic_expanded : R.drawable.ic_collapsed);
    }
}
