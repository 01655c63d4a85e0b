package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the header that the international flight list's layout (R.layout.content,
 * o.ContentBinding) includes under R.id.header: the ticket flight-info bar, whose views the base
 * activity's app.FlightInfoView finds and fills itself, so nothing reads them here.
 */
public final class HeaderBinding implements ViewBinding {
    private final View root;

    private HeaderBinding(View root) {
        this.root = root;
    }

    public static HeaderBinding bind(View view) {
        return new HeaderBinding(view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
