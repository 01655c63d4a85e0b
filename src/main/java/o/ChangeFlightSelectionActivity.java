package o;

import app.VJChangeFlightActivity;

/**
 * The change-flight screen (app.VJChangeFlightActivity) under the name its click handlers
 * (o.ChangeFlightSelectionActivity$7, $8) give it: they read its flight list (selector 1), booking
 * result (3) and arrow icon (6) through its dispatcher, which no other file calls with those sums,
 * and its fields through the access$ members it declares.
 */
public class ChangeFlightSelectionActivity extends VJChangeFlightActivity {

    /** The screen's dispatcher under this name. */
    public static Object INotificationSideChannel_Parcel(Object[] args, int first, int second, int hash) {
        return VJChangeFlightActivity.dispatch(args, first, second, hash);
    }

    /** Shows message (the ticket base's showMessage). */
    public void INotificationSideChannel_Parcel(String message) {
        showMessage(message);
    }
}
