package o;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * The keyboard type of the in-app keyboard view (o.AppKeyboardView shows one, o.ParcelCompat
 * switches between its layouts): the platform keyboard read from an XML layout. The app's keyboards
 * (app.BaseKeyboard and app.ColorStateFactory, named o.PersistableBundleApi22ImplKt by the view) are
 * built on it.
 */
public abstract class ParcelCompatApi29Impl extends Keyboard {
    public ParcelCompatApi29Impl(Context context, int layoutResId) {
        super(context, layoutResId);
    }
}
