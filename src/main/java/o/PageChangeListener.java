/*
 * Forwards page changes from a PageIndicator to the seat map dialog's pager adapter, marking the
 * new position selected and calling notifyDataSetChanged so pages redraw.
 */
package o;

import androidx.viewpager.widget.PagerAdapter;

import app.SeatMapDialog;

public final class PageChangeListener implements PageIndicator.OnPageChangeListener {
    private SeatMapDialog selector;

    public PageChangeListener(SeatMapDialog selector) {
        this.selector = selector;
    }

    @Override
    public final void onPageChanged(int position) {
        SeatMapDialog.access$3900(this.selector).setSelectedIndex(position);
        PagerAdapter adapter = SeatMapDialog.access$3900(this.selector);
        adapter.notifyDataSetChanged();
    }
}
