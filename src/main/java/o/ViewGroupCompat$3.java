package o;

import android.content.Context;
import android.view.View;

/** The flight-number field of the flight-tracking search (o.ViewGroupCompat.dateField): its icon clears the field. */
final class ViewGroupCompat$3 extends MenuHostHelperExternalSyntheticLambda1 {
    private final ViewGroupCompat screen;

    ViewGroupCompat$3(ViewGroupCompat screen, Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
        this.screen = screen;
    }

    @Override
    public void run() {
        INotificationSideChannelStub("");
    }
}
