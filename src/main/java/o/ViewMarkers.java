package o;

import android.view.View;

/**
 * The separator under a row of the condition list (o.CommonEntityAdapter): a row that the next row
 * continues (joined) hides its separator; a row that ends its group (separate) shows it.
 */
public final class ViewMarkers {

    private ViewMarkers() {
    }

    public static void markJoined(View separator) {
        separator.setVisibility(View.GONE);
    }

    public static void markSeparate(View separator) {
        separator.setVisibility(View.VISIBLE);
    }
}
