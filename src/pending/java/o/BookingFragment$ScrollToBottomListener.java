package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class BookingFragment$ScrollToBottomListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ScrollContainer container;

    BookingFragment$ScrollToBottomListener(ScrollContainer container) {
        this.container = container;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int height = this.container.scrollView.getHeight();
        if (height > 0) {
            this.container.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            View childAt = this.container.scrollView.getChildAt(this.container.scrollView.getChildCount() - 1);
            NullChecks.requireExpression(childAt, "");
            int distance = childAt.getBottom() + this.container.scrollView.getPaddingBottom() - height
                    - this.container.scrollView.getScrollY();
            this.container.scrollView.animateScrollBy(0, distance, 250, false);
            this.container.scrollView.scrollBy(0, distance);
        }
    }
}
