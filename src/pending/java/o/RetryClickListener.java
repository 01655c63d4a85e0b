package o;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    private FlightTicketScreen host;

    RetryClickListener(FlightTicketScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // State 2 is set before the branch, so it applies with or without a selection.
        FlightTicketScreen.setState(host, 2);
        if (FlightTicketScreen.getSelected(host) != null) {
            // This local shadows the field but holds the same instance.
            FlightTicketScreen host;
            int index;
            host = this.host;
            index = FlightTicketScreen.getIndex(host);
            // Hands the host and the current index to the host's dispatcher
            FlightTicketScreen.dispatch(new Object[]{host, Integer.valueOf(index)}, 740964540, -740964536, index);
        } else {
            FlightTicketScreen.clearSelection(host);
        }
    }
}
