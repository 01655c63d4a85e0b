package o;

import android.view.View;

final class ViewGroupCompat$1 extends LayoutInflaterFactory {
    private ViewGroupCompat screen;

    ViewGroupCompat$1(ViewGroupCompat flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty item list takes the access$3500 path; any items take access$3600.
        if (this.screen.airways == null || this.screen.airways.size() == 0) {
            ViewGroupCompat.access$3500(this.screen);
        } else {
            ViewGroupCompat.access$3600(this.screen);
        }
    }
}
