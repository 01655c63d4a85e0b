package o;

import android.view.View;

/**
 * Holds a scroll view and its anchor until run. Both go to the host's dispatcher as an Object
 * array, scroll view first.
 */
public final class ScrollToViewRunnable implements Runnable {
    private androidx.core.widget.NestedScrollView scrollView;
    private View anchorView;

    public ScrollToViewRunnable(androidx.core.widget.NestedScrollView scrollView, View anchorView) {
        this.scrollView = scrollView;
        this.anchorView = anchorView;
    }

    @Override
    public final void run() {
        // The scroll is carried out through the host's dispatcher
        HostActivity.dispatch(new Object[]{scrollView, anchorView}, -267969182, 267969183,
                (int) System.currentTimeMillis());
    }

}
