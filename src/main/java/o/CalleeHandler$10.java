package o;

import android.widget.AbsListView;
import android.widget.LinearLayout;

/**
 * Scroll listener on a CalleeHandler. Only state changes have any effect, and onScroll does
 * nothing.
 */
final class CalleeHandler$10 implements AbsListView.OnScrollListener {
    private CalleeHandler handler;

    CalleeHandler$10(CalleeHandler obj) {
        handler = obj;
    }

    @Override
    public final void onScroll(AbsListView view, int i, int j, int k) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int i) {
        // Each scroll-state change removes the view from access$4400 from the container from
        // access$4500.
        CalleeHandler.access$4500(handler)
                .removeView(CalleeHandler.access$4400(handler));
        LinearLayout layout = (LinearLayout) CalleeHandler.INotificationSideChannelStub(new Object[]{handler,
                null}, 1475317154, -1475317152, (int) System.currentTimeMillis());
    }
}
