package o;

import android.view.View;
import com.vietinbank.efast.R;

final class CollapseToggleListener implements View.OnClickListener {
    private FlightTicketScreen host;

    CollapseToggleListener(FlightTicketScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        boolean collapsed = FlightTicketScreen.isCollapsed(host);
        // Flipped before use; a true flag shows the body and the expanded icon, a false one hides
        // it.
        FlightTicketScreen.setCollapsed(host, !collapsed);
        FlightTicketScreen.getBodyView(host).setVisibility(FlightTicketScreen.isCollapsed(host) ? View.VISIBLE : View.GONE);
        FlightTicketScreen.getArrowIcon(host).setImageResource(FlightTicketScreen.isCollapsed(host) ? R.drawable.ic_expanded : R.drawable.ic_collapsed);
    }
}
