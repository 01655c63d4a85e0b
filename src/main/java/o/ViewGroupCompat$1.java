package o;

import android.view.View;

/**
 * The airline row of the flight-tracking search (o.ViewGroupCompat.firstForm): a tap opens the
 * airline list, asking the server for it first while the screen has none.
 */
final class ViewGroupCompat$1 extends LayoutInflaterFactory {
    private final ViewGroupCompat screen;

    ViewGroupCompat$1(ViewGroupCompat screen, View view, int rowId) {
        super(view, rowId);
        this.screen = screen;
    }

    @Override
    public void INotificationSideChannelDefault() {
        java.util.ArrayList options = ViewGroupCompat.access$3700(screen);
        if (options == null || options.isEmpty()) {
            ViewGroupCompat.access$4100(screen);
        } else {
            ViewGroupCompat.access$4000(screen);
        }
    }
}
