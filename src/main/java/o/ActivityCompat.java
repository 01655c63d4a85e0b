package o;

import android.content.Context;

/**
 * The support library's ActivityCompat under the name the date screen's calendar part
 * (o.TicketInfoActivity, from app/DatePickerActivity.java) calls it by: its colour read keeps its
 * obfuscated name INotificationSideChannelStubProxy(context, colour id).
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }

    public static int INotificationSideChannelStubProxy(Context context, int colorRes) {
        return getColor(context, colorRes);
    }
}
