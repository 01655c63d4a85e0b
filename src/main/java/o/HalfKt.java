/*
 * Click listener that, on every click, passes the five objects given to its constructor, unchanged
 * and in the same order, to SegmentDetailAdapter.FlightViewHolder.onToggleClicked.
 */
package o;

import app.OptionalServiceAdapter;

import android.view.View;

import java.util.ArrayList;

public final class HalfKt implements View.OnClickListener {

    private getValue.INotificationSideChannelDefault method;
    private isTypeVisible acceptButtonText;
    private SegmentDetailAdapter cancelButtonText;
    private OptionalServiceAdapter deviceToken;
    private ArrayList ffpCard;

    public HalfKt(getValue.INotificationSideChannelDefault method, isTypeVisible acceptButtonText, SegmentDetailAdapter cancelButtonText, OptionalServiceAdapter deviceToken, ArrayList ffpCard) {
        this.method = method;
        this.acceptButtonText = acceptButtonText;
        this.cancelButtonText = cancelButtonText;
        this.deviceToken = deviceToken;
        this.ffpCard = ffpCard;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored and the same captured objects go out each time, so two
        // clicks can differ only through changes made inside those objects.
        SegmentDetailAdapter.FlightViewHolder.onToggleClicked(this.method, this.acceptButtonText, this.cancelButtonText, this.deviceToken, this.ffpCard);
    }
}
