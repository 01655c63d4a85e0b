package o;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Works on the views of a binding once it is inflated (VietQrLayoutBinder places the VietQR panel).
 */
public interface BindingCallback {
    void bindViews(ViewBinding viewBinding, Context context);
}
