package app;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Adjusts the views of an inflated binding (HideBindingViewAction hides one of them). The view is
 * reached through a field looked up by name, so field access can fail.
 */
public interface BindingConfigurer extends o.LayoutCallback {
    void configure(ViewBinding viewBinding, Context context) throws IllegalAccessException, NoSuchFieldException;

    // o.CallbackDispatcher binds it as the layout for a card without an avatar.
    @Override
    default void bindViews(ViewBinding viewBinding, Context context) throws IllegalAccessException, NoSuchFieldException {
        configure(viewBinding, context);
    }
}
