package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the layout that FormScreenBinding's screen includes under R.id.setMenuCallbacks. The
 * form binding binds it from the included view (INotificationSideChannel_Parcel, a binding's bind)
 * and keeps it; nothing reads its views.
 */
public final class FormScreenIncludeBinding implements ViewBinding {
    private final View rootView;

    private FormScreenIncludeBinding(View rootView) {
        this.rootView = rootView;
    }

    public static FormScreenIncludeBinding INotificationSideChannel_Parcel(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FormScreenIncludeBinding(view);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
