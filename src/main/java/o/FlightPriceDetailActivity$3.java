package o;

import android.view.View;

final class FlightPriceDetailActivity$3 implements View.OnClickListener {
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$3(FlightPriceDetailActivity fontRequestWorker3) {
        this.worker = fontRequestWorker3;
    }

    @Override
    public final void onClick(View v) {
        this.worker.MediaBrowserCompat();
    }
}
