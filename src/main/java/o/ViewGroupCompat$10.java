package o;

import android.content.Context;
import android.view.View;

/** The second text field of the flight-tracking search (o.ViewGroupCompat.toField): its icon clears the field. */
final class ViewGroupCompat$10 extends MenuHostHelperExternalSyntheticLambda1 {
    private final ViewGroupCompat screen;

    ViewGroupCompat$10(ViewGroupCompat screen, Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
        this.screen = screen;
    }

    @Override
    public void run() {
        INotificationSideChannelStub("");
    }
}
