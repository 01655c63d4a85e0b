package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.SegmentQH;

public final class DisplayCutoutCompatApi30Impl extends LinearLayout {
    private Context context;
    private SegmentQH segment;

    public DisplayCutoutCompatApi30Impl(Context context, SegmentQH segment) {
        super(context);
        this.context = context;
        this.segment = segment;
        View inflated = LayoutInflater.from(context).inflate(ViewKtpostDelayedrunnable1.RemoteActionCompatParcelizer.MediaControllerCompatMediaControllerImpl, null, false);
        addView(inflated);
        TextView textView = inflated.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.ActionMenuViewOnMenuItemClickListener);
        ImageView imageView = inflated.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.valueOf);
        if (this.segment != null) {
            textView.setText(this.segment.getFlightNo());
            Picasso.with(this.context).load(this.segment.getLogo()).into(imageView);
        }
    }
}
