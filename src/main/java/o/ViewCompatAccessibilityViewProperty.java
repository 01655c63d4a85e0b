package o;

import android.app.Activity;
import android.app.AlertDialog;

import com.vietinbank.efast.R;

/**
 * The options dialog of the flight detail screen (o.FlightTrackingDetailActivity.MediaBrowserCompat):
 * two choices, share the flight (0) and see it on the map (1), each handed to the screen's callback
 * as (which, null).
 */
public final class ViewCompatAccessibilityViewProperty {
    private final Activity activity;
    private final AccessibilityViewCommandScrollToPositionArguments callback;

    public ViewCompatAccessibilityViewProperty(Activity activity,
                                               AccessibilityViewCommandScrollToPositionArguments callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void show() {
        CharSequence[] options = {activity.getString(R.string.flight_option_share),
                activity.getString(R.string.flight_option_map)};
        new AlertDialog.Builder(activity)
                .setItems(options, (dialog, which) -> {
                    dialog.dismiss();
                    callback.INotificationSideChannelStubProxy(which, null);
                })
                .show();
    }
}
