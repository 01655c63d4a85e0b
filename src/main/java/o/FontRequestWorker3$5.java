package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.vietinbank.efast.R;

final class FontRequestWorker3$5 implements View.OnClickListener {
    private FontRequestWorker3 worker;

    FontRequestWorker3$5(FontRequestWorker3 fontRequestWorker3) {
        this.worker = fontRequestWorker3;
    }

    @Override
    public final void onClick(View v) {
        VMBDurationEntity entity = new VMBDurationEntity();
        entity.screen_duration = String.valueOf(System.currentTimeMillis() - ((Long) FontRequestWorker3.dispatch(new Object[0], 1610554979, -1610554977, (int) System.currentTimeMillis())).longValue());
        WindowCompatApi30Impl.INotificationSideChannelStubProxy(TextViewCompatApi16Impl.eventName(ViewPropertyAnimatorListenerAdapter.VEM_Details_Ticket_Condition), new Gson().toJson(entity)).INotificationSideChannelStub();
        FontRequestWorker3.access$3600(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatApi21);
        FontRequestWorker3.access$4100(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatBuilder);
        FontRequestWorker3.access$4000(this.worker).setVisibility(View.VISIBLE);
        FontRequestWorker3.access$3900(this.worker).setVisibility(View.GONE);
    }
}
