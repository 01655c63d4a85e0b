/*
 * Forwards a click on the view it is set on as an item click for the fixed row position it was
 * built with, without touching the swipe items.
 */
package o;

import android.view.View;

final class FlightItemClickListener implements View.OnClickListener {
    private int position;
    private FollowingFlightAdapter adapter;

    FlightItemClickListener(FollowingFlightAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.actionListener.onItemClick(this.position);
    }
}
