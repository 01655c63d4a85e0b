package app;

import android.widget.TextView;

/** The total-amount row of the booking confirm screen: its title, value and note. */
public class AmountRowViews {
    public TextView titleView;
    public TextView valueView;
    public TextView noteView;
}
