/*
 * Forwards a tap on the screen's back button to its MediaBrowserCompat method, whichever view was
 * tapped.
 */
package o;

import android.view.View;

final class FlightPriceDetailActivity$3 implements View.OnClickListener {
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$3(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        this.worker.MediaBrowserCompat();
    }
}
