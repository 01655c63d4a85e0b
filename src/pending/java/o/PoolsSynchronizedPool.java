package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.FfpCard;

/**
 * On click, passes the channel and card given at construction to the static handler.
 */
public final class PoolsSynchronizedPool implements View.OnClickListener {
    private ObjectsCompatApi19Impl.INotificationSideChannel channel;
    private FfpCard card;

    public PoolsSynchronizedPool(ObjectsCompatApi19Impl.INotificationSideChannel ris, FfpCard ffpCard){
        this.channel = ris;
        this.card = ffpCard;
    }

    @Override
    public final void onClick(View v) {
        ObjectsCompatApi19Impl.INotificationSideChannel.INotificationSideChannelStub( channel, card);
    }

}
