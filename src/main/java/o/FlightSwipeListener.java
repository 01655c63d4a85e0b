/*
 * When a swipe row begins to open, asks the adapter's item manager to close all rows except that
 * one; the finished-open and close events do nothing.
 */
package o;

final class FlightSwipeListener implements SwipeItemLayout.SwipeListener {
    private FollowingFlightAdapter adapter;

    FlightSwipeListener(FollowingFlightAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onStartOpen(SwipeItemLayout swipeLayout) {
        this.adapter.itemManager.closeAllExcept(swipeLayout);
    }

    @Override
    public final void onOpen(SwipeItemLayout swipeLayout) {

    }

    @Override
    public final void onClose() {

    }
}
