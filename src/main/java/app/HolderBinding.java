package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout included into the setting panel (app.SettingPanelBinding finds the included
 * root by id and binds it here). No caller reads a view of it besides the root.
 */
public final class HolderBinding implements ViewBinding {
    private final View rootView;

    private HolderBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static HolderBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new HolderBinding(view);
    }
}
