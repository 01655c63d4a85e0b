/*
 * Wraps the inflated root of the blank spacer row in a typed binding: inflate creates it, and
 * getRoot returns that same view each time.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.blank_item: a blank spacer row of the condition list (o.CommonEntityAdapter).
 */
public final class BlankItemBinding implements ViewBinding {
    private final View rootView;

    private BlankItemBinding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * With attachToParent true, the inflater attaches the row and returns parent, so rootView
     * would then be the parent.
     */
    public static BlankItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new BlankItemBinding(inflater.inflate(R.layout.blank_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
