package ticket;

import android.widget.TextView;

/** The total-amount block of the booking confirm screen: its label, amount and note. */
public class PaymentSummaryBinding {
    public TextView labelView;
    public TextView amountView;
    public TextView noteView;
}
