package o;

import androidx.viewpager.widget.PagerAdapter;

final class PageChangeListener implements PageIndicator.OnPageChangeListener {
    private SeatSelector selector;

    PageChangeListener(SeatSelector selector) {
        this.selector = selector;
    }

    @Override
    public final void onPageChanged(int position) {
        SeatSelector.access$3900(this.selector).setSelectedIndex(position);
        PagerAdapter adapter = SeatSelector.access$3900(this.selector);
        adapter.notifyDataSetChanged();
    }
}
