/*
 * View binding for the title_item layout: the constructor looks up title_text once, so a holder
 * reads titleText without a findViewById on each bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.title_item: a section title row of the condition list (o.CommonEntityAdapter).
 */
public final class TitleItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView titleText;

    private TitleItemBinding(View rootView) {
        this.rootView = rootView;
        // titleText is null if the inflated layout has no view with this id.
        this.titleText = rootView.findViewById(R.id.title_text);
    }

    /**
     * With attachToParent true, LayoutInflater returns the parent rather than the row, so rootView
     * and the title lookup would use the parent.
     */
    public static TitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new TitleItemBinding(inflater.inflate(R.layout.title_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
