/*
 * Forwards each segmented-tab click to the static FlightSearchActivity.INotificationSideChannel,
 * passing the stored activity and the clicked index; the view and text are ignored.
 */
package o;

import android.view.View;

public final class SpannableStringKt implements app.SegmentedTabView.OnItemSegmentedClickListener {
    private ticket.FlightSearchActivity params;

    public SpannableStringKt(ticket.FlightSearchActivity precomputedTextCompatParams) {
        this.params = precomputedTextCompatParams;
    }

    @Override
    public final void onItemSegmentedClick(View view, int index, String text) {
        ticket.FlightSearchActivity.INotificationSideChannel(this.params, index);
    }
}
