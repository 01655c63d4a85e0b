/*
 * Opens the condition part when its header is tapped, and first reports how long the screen had
 * been shown. The elapsed time goes into a VMBDurationEntity, is serialized with Gson and is
 * handed on under the VEM_Details_Ticket_Condition event name. Then both headers get their icons
 * and the condition layout replaces the price layout.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.vietinbank.efast.R;

final class FlightPriceDetailActivity$5 implements View.OnClickListener {
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$5(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        VMBDurationEntity entity = new VMBDurationEntity();
        // dispatch with the pair 1610554979 and -1610554977 (sum 2) returns shownAt. The duration
        // is therefore the milliseconds since onCreate or since the last tap on the price header,
        // because this listener does not reset shownAt.
        entity.screen_duration = String.valueOf(System.currentTimeMillis() - ((Long) FlightPriceDetailActivity.dispatch(new Object[0], 1610554979, -1610554977, (int) System.currentTimeMillis())).longValue());
        TicketCommonUtils.INotificationSideChannelStubProxy(app.TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Details_Ticket_Condition), new Gson().toJson(entity)).INotificationSideChannelStub();
        FlightPriceDetailActivity.access$3600(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatApi21);
        FlightPriceDetailActivity.access$4100(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatBuilder);
        FlightPriceDetailActivity.access$4000(this.worker).setVisibility(View.VISIBLE);
        FlightPriceDetailActivity.access$3900(this.worker).setVisibility(View.GONE);
    }
}
