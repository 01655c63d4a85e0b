package o;

import android.content.Context;
import android.view.View;

/**
 * The ticket module's input field (app.InputField: label, input and icon inside one LinearLayout)
 * under the name and member names that the ticket SDK's entry screen (o.BookingLookupActivity) and
 * the filter pieces use. A tap on the field's icon reaches INotificationSideChannel_Parcel(), which
 * hands on to run(); a field overrides either.
 */
public abstract class MenuHostHelperExternalSyntheticLambda1 extends app.InputField {

    public MenuHostHelperExternalSyntheticLambda1(Context context, View rootView, int rootId) {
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

    /** setHint. */
    public final void INotificationSideChannelStubProxy(String hint) {
        setHint(hint);
    }

    /** setInputType. */
    public final void INotificationSideChannelStubProxy(int inputType) {
        setInputType(inputType);
    }

    /** setIcon. */
    public final void INotificationSideChannel_Parcel(int resId) {
        setIcon(resId);
    }

    /** setHtml: the field's label, as the flight-tracking search (o.FlightTrackingSearchActivity) sets it on a tab change. */
    public final void INotificationSideChannel_Parcel(String label) {
        setHtml(label);
    }

    /** setMaxLength. */
    public final void INotificationSideChannelDefault(int maxLength) {
        setMaxLength(maxLength);
    }

    /** setText. */
    public final void INotificationSideChannelStub(String text) {
        setText(text);
    }

    /** getText. */
    public final String INotificationSideChannelStub() {
        return getText();
    }

    /** app.InputField's dispatcher: (helper, visibility) sets the field's visibility; (helper) gives its EditText. */
    public static Object INotificationSideChannelStubProxy(Object[] args, int p1, int p2, int p3) {
        return dispatch(args, p1, p2, p3);
    }
}
