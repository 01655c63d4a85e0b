package app;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Lays out the views of a binding's constraint layout for a screen variant (app.VietQrConstraintApplier
 * pins the VietQR card's views to their container).
 */
public interface ConstraintApplier {
    void applyConstraints(ViewBinding viewBinding, Context context);
}
