/*
 * Handles a tap on a row's surface view: reports that row's stored position to the adapter's
 * action listener as a details click, then asks the item manager to close every swipe item.
 */
package o;

import android.view.View;

final class FlightDetailsClickListener implements View.OnClickListener {
    private int position;
    private FollowingFlightAdapter adapter;

    FlightDetailsClickListener(FollowingFlightAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.actionListener.onDetailsClick(this.position);
        this.adapter.itemManager.closeAllItems();
    }
}
