package o;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Lays out the QR card's views for one position of its avatar (above, inside, below the code, or
 * none): o.CallbackDispatcher picks one for the position and binds it to the card's view binding.
 */
public interface LayoutCallback {

    void bindViews(ViewBinding viewBinding, Context context) throws IllegalAccessException, NoSuchFieldException;
}
