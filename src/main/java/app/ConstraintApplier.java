package app;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Lays out the views of a binding's constraint layout for a screen variant (app.VietQrConstraintApplier
 * pins the VietQR card's views to their container).
 */
public interface ConstraintApplier extends o.LayoutCallback {
    void applyConstraints(ViewBinding viewBinding, Context context);

    // o.CallbackDispatcher binds it as the layout for an avatar inside the code.
    @Override
    default void bindViews(ViewBinding viewBinding, Context context) {
        applyConstraints(viewBinding, context);
    }
}
