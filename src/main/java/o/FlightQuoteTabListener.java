package o;

import android.view.View;

import app.SegmentedTabView;

/**
 * The flight quote screen's leg tabs (outbound / return, o.FlightQuoteActivity): a tap shows the tapped
 * leg's flight and conditions (FlightQuoteActivity.selectTab).
 */
final class FlightQuoteTabListener implements SegmentedTabView.OnItemSegmentedClickListener {
    private final FlightQuoteActivity helper;

    FlightQuoteTabListener(FlightQuoteActivity helper) {
        this.helper = helper;
    }

    @Override
    public void onItemSegmentedClick(View view, int position, String item) {
        FlightQuoteActivity.selectTab(helper, position);
    }
}
