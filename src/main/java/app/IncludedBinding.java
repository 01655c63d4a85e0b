package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the layout included in frame_container (the view with id included): it holds that
 * view as its root.
 */
public final class IncludedBinding implements ViewBinding {

    private final View rootView;

    private IncludedBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedBinding(rootView);
    }
}
