/*
 * Reacts to the tab strip on the booking history screen: the first tab shows the bookings list and
 * the second the change history, and each loads page 1 the first time it is shown. It reaches the
 * activity's private views and results through the activity's static accessors and dispatch.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Utils.Enums;

final class TabSwitchMenu extends app.TabSwitcher {
    private BookingHistoryActivity activity;
    /**
     * Formatted bookings title built in setupViews and restored whenever the first tab is
     * selected.
     */
    private String title;

    TabSwitchMenu(BookingHistoryActivity bookingHistoryActivity, Context context, View view, int i, String str) {
        super(context, view, i);
        this.activity = bookingHistoryActivity;
        this.title = str;
    }

    @Override
    public final void onTabSelected(Enums.TabType tab) {
        // A null tab is ignored.
        if (tab != null) {
            switch (tab) {
                case TAB_ONE:
                    BookingHistoryActivity.getTitleTextStatic(this.activity)
                            .setText(this.title);
                    // The history list is hidden, and selector -353506554 + 353506556 = 2 returns
                    // bookRecycler so it can be shown.
                    BookingHistoryActivity.getHistoryRecyclerStatic(this.activity).setVisibility(View.GONE);
                    ((RecyclerView) BookingHistoryActivity.dispatch(new Object[]{this.activity},
                            -353506554, 353506556, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    // Requests page 1 only while no book response has been parsed.
                    if (BookingHistoryActivity.getBookResultStatic(this.activity) == null) {
                        BookingHistoryActivity.requestWithParamStatic(this.activity, 1);
                    }
                    break;
                case TAB_TWO:
                    BookingHistoryActivity.getTitleTextStatic(this.activity)
                            .setText(this.activity.getString(R.string.change_history_title));
                    // Selector -684900482 + 684900486 = 4 calls requestAddOn(1), and only while no
                    // change-history response exists.
                    if (BookingHistoryActivity.getHistoryResultStatic(this.activity) == null) {
                        BookingHistoryActivity.dispatch(new Object[]{this.activity,
                                Integer.valueOf(1)}, -684900482, 684900486, 1);
                    }
                    BookingHistoryActivity.getHistoryRecyclerStatic(this.activity).setVisibility(View.VISIBLE);
                    ((RecyclerView) BookingHistoryActivity.dispatch(new Object[]{this.activity},
                            -353506554, 353506556, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    return;
                default:
                    break;
            }
        }
    }
}
