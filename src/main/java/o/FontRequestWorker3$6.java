package o;

import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

final class FontRequestWorker3$6 implements View.OnClickListener {
    private FontRequestWorker3 worker;

    FontRequestWorker3$6(FontRequestWorker3 fontRequestWorker3) {
        this.worker = fontRequestWorker3;
    }

    @Override
    public final void onClick(View v) {
        FontRequestWorker3 fontRequestWorker3 = this.worker;
        ActivityHelper.OpenInfoBookTicket(fontRequestWorker3, (Enums.RouteType) FontRequestWorker3.dispatch(new Object[]{fontRequestWorker3}, -109358364, 109358367, (int) System.currentTimeMillis()), FontRequestWorker3.access$3700(this.worker), FontRequestWorker3.access$4900(this.worker), FontRequestWorker3.access$4800(this.worker), (String) FontRequestWorker3.dispatch(new Object[]{this.worker}, -1134573682, 1134573682, (int) System.currentTimeMillis()), Enums.RequestCode.searchFlight);
    }
}
