package o;

import android.view.View;
import com.vietinbank.efast.R;

final class ExpandToggleListener implements View.OnClickListener {
    private FlightTicketScreen host;

    ExpandToggleListener(FlightTicketScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        boolean expanded = FlightTicketScreen.isExpanded(host);
        // The flag flips first, so the lines below read the new value; detail and summary views
        // always share one visibility.
        FlightTicketScreen.setExpanded(host, !expanded);
        FlightTicketScreen.getDetailView(host).setVisibility(FlightTicketScreen.isExpanded(host) ? View.VISIBLE : View.GONE);
        FlightTicketScreen.getSummaryView(host).setVisibility(FlightTicketScreen.isExpanded(host) ? View.VISIBLE : View.GONE);
        FlightTicketScreen.getToggleIcon(host).setImageResource(FlightTicketScreen.isExpanded(host) ? R.drawable.ic_expanded : R.drawable.ic_collapsed);
    }
}
