package o;

import android.content.Context;

/**
 * The name o.ParcelCompat gives the app's keyboard app.ColorStateFactory: one of its layouts, whose
 * flags (shift locked, password visible, alternate layout) pick the keys' icons and states.
 */
public final class PersistableBundleApi22ImplKt extends app.ColorStateFactory {
    public PersistableBundleApi22ImplKt(Context context, int layoutResId) {
        super(context, layoutResId);
    }
}
