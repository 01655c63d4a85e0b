/*
 * Opens the price part of FlightPriceDetailActivity when its header is tapped. It restarts the
 * shownAt clock through access$3500, sets the price header's icon, and shows the price layout in
 * place of the condition layout.
 */
package o;

import android.view.View;
import com.vietinbank.efast.R;

final class FlightPriceDetailActivity$4 implements View.OnClickListener {
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$4(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        FlightPriceDetailActivity.access$3500(System.currentTimeMillis());
        FlightPriceDetailActivity.access$3600(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatApi21);
        FlightPriceDetailActivity.access$4000(this.worker).setVisibility(View.GONE);
        FlightPriceDetailActivity.access$3900(this.worker).setVisibility(View.VISIBLE);
    }
}
