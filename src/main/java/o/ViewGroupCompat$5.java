package o;

import android.view.View;

final class ViewGroupCompat$5 extends LayoutInflaterFactory {
    private ViewGroupCompat screen;

    ViewGroupCompat$5(ViewGroupCompat flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty list from access$3700 goes to access$4100; a non-empty one goes to
        // access$4000.
        if (ViewGroupCompat.access$3700(this.screen) == null || ViewGroupCompat.access$3700(this.screen).size() == 0) {
            ViewGroupCompat.access$4100(this.screen);
        } else {
            ViewGroupCompat.access$4000(this.screen);
        }
    }
}
