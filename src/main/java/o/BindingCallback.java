package o;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Works on the views of a binding once it is inflated (VietQrLayoutBinder places the VietQR panel
 * with the avatar above it, one of o.CallbackDispatcher's layouts).
 */
public interface BindingCallback extends LayoutCallback {
    void bindViews(ViewBinding viewBinding, Context context);
}
