package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout included into another one (list layout, panel layout): the outer binding
 * finds the included root by id and binds it here. No caller reads a view of it besides the root.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedLayoutBinding(view);
    }
}
