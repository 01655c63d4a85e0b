package o;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;
import common.StringUtils;

/**
 * Binds a title and a subtitle inside a container layout and shows HTML text in them.
 */
public final class DisplayCutoutCompatApi29Impl {
    private Context context;
    public LinearLayout rootLayout;
    public TextView titleView;
    public TextView subtitleView;

    public DisplayCutoutCompatApi29Impl(View view, int containerId, Context context) {
        this.context = context;
        this.rootLayout = (LinearLayout) view.findViewById(containerId);
        this.titleView = this.rootLayout.findViewById(R.id.RatingCompat);
        this.subtitleView = this.rootLayout.findViewById(R.id.IMediaControllerCallback);
        this.INotificationSideChannel_Parcel = this.rootLayout;
        this.INotificationSideChannelStub = this.titleView;
        this.INotificationSideChannelDefault = this.subtitleView;
    }

    /** The row, its label and its value under the names the flight-tracking search (o.FlightTrackingSearchActivity) uses. */
    public LinearLayout INotificationSideChannel_Parcel;
    public TextView INotificationSideChannelStub;
    public TextView INotificationSideChannelDefault;

    /** setTitleHtml, under the name o.FlightTrackingSearchActivity calls it by. */
    public final void INotificationSideChannelStub(String text) {
        setTitleHtml(text);
    }

    /** setSubtitleHtml, under the name o.FlightTrackingSearchActivity calls it by. */
    public final void INotificationSideChannel(String text) {
        setSubtitleHtml(text);
    }

    public final void setTitleHtml(String text) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            this.titleView.setText(Html.fromHtml(StringUtils.isEmpty(text) ? "" : text, 0));
        } else {
            this.titleView.setText(Html.fromHtml(StringUtils.isEmpty(text) ? "" : text));
        }
    }

    public final void setSubtitleHtml(String text) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            this.subtitleView.setText(Html.fromHtml(StringUtils.isEmpty(text) ? "" : text, 0));
        } else {
            this.subtitleView.setText(Html.fromHtml(StringUtils.isEmpty(text) ? "" : text));
        }
    }
}
