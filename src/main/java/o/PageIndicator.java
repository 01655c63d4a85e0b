package o;

/** The page-indicator type whose listener o.PageChangeListener is: told the page the passenger pager moved to. */
public interface PageIndicator {
    interface OnPageChangeListener {
        void onPageChanged(int position);
    }
}
