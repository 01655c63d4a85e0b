package booking;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/** Scrolls the passenger information screen so that a field is at the top of its scroll view. */
public class ScrollToViewTask implements Runnable {
    private final NestedScrollView scrollView;
    private final View view;

    public ScrollToViewTask(NestedScrollView scrollView, View view) {
        this.scrollView = scrollView;
        this.view = view;
    }

    @Override
    public void run() {
        scrollView.smoothScrollTo(0, view.getTop());
    }
}
