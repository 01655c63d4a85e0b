/*
 * Clicks on a PassengerCheckinActivity toggle pass the inverse of access$4200 to access$3600, then
 * show or hide one view and swap its icon.
 */
package app;

import android.view.View;
import com.vietinbank.efast.R;

final class CollapseToggleListener implements View.OnClickListener {
    private PassengerCheckinActivity host;

    CollapseToggleListener(PassengerCheckinActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        boolean collapsed = PassengerCheckinActivity.access$4200(host);
        PassengerCheckinActivity.access$3600(host, !collapsed);
        // Re-reads access$4200 after the call instead of reusing the local, so the view and icon
        // follow whatever value access$3600 leaves; false hides the view with GONE.
        PassengerCheckinActivity.access$5300(host).setVisibility(PassengerCheckinActivity.access$4200(host) ? View.VISIBLE : View.GONE);
        PassengerCheckinActivity.access$5500(host).setImageResource(PassengerCheckinActivity.access$4200(host) ? R.drawable.ic_expanded : R.drawable.ic_collapsed);
    }
}
