package o;

import android.widget.AbsListView;
import android.widget.LinearLayout;

/**
 * Scroll listener on a FlightDatePickerActivity. Only state changes have any effect, and onScroll does
 * nothing.
 */
final class FlightDatePickerActivity$10 implements AbsListView.OnScrollListener {
    private FlightDatePickerActivity handler;

    FlightDatePickerActivity$10(FlightDatePickerActivity obj) {
        handler = obj;
    }

    @Override
    public final void onScroll(AbsListView view, int i, int j, int k) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int i) {
        // Each scroll-state change removes the view from access$4400 from the container from
        // access$4500.
        FlightDatePickerActivity.access$4500(handler)
                .removeView(FlightDatePickerActivity.access$4400(handler));
        LinearLayout layout = (LinearLayout) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler,
                null}, 1475317154, -1475317152, (int) System.currentTimeMillis());
    }
}
