package o;

import android.view.View;

/**
 * The departure-airport row of the flight-tracking search (o.ViewGroupCompat.returnForm): a tap
 * asks the server for the airports, and opens the airport list once the screen holds them.
 */
final class ViewGroupCompat$4 extends LayoutInflaterFactory {
    private final ViewGroupCompat screen;

    ViewGroupCompat$4(ViewGroupCompat screen, View view, int rowId) {
        super(view, rowId);
        this.screen = screen;
    }

    @Override
    public void INotificationSideChannelDefault() {
        if (screen.airways == null || screen.airways.isEmpty()) {
            ViewGroupCompat.access$3500(screen);
        } else {
            ViewGroupCompat.access$3600(screen);
        }
    }
}
