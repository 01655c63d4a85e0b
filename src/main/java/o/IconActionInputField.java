package o;

import android.content.Context;
import android.view.View;

/**
 * The ticket module's input field (app.InputField: label, input and icon inside one LinearLayout)
 * under the name and member names that the ticket SDK's entry screen (o.BookingLookupActivity) and
 * the filter pieces use. A tap on the field's icon reaches INotificationSideChannel_Parcel(), which
 * hands on to run(); a field overrides either.
 */
public abstract class IconActionInputField extends app.InputField {

    public IconActionInputField(Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
    }

    @Override
    public void onClearClick() {
        INotificationSideChannel_Parcel();
    }

    /** A tap on the field's icon. */
    public void INotificationSideChannel_Parcel() {
        run();
    }

    public void run() {
        onContextAction();
    }

    /** The icon tap under the name the flight-tracking search's fields (o.FlightTrackingSearchActivity$3, $10) give it. */
    public void onContextAction() {
    }
}
