package o;

import android.view.View;

/** The arrival-airport row of the flight-tracking search (o.ViewGroupCompat.returnFormView): a tap opens the destination list. */
final class ViewGroupCompat$5 extends LayoutInflaterFactory {
    private final ViewGroupCompat screen;

    ViewGroupCompat$5(ViewGroupCompat screen, View view, int rowId) {
        super(view, rowId);
        this.screen = screen;
    }

    @Override
    public void INotificationSideChannelDefault() {
        ViewGroupCompat.access$3900(screen);
    }
}
