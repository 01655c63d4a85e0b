/*
 * Inflates a header_item row for the condition list and keeps its root and its header text view;
 * inflate creates the view, and the constructor finds the text view inside it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.header_item: a header row of the condition list (o.CommonEntityAdapter).
 */
public final class HeaderItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView headerText;

    private HeaderItemBinding(View rootView) {
        this.rootView = rootView;
        // The text view is looked up once here, so each later bind of this row reuses it without
        // searching the views again.
        this.headerText = rootView.findViewById(R.id.header_text);
    }

    public static HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns parent instead of the new row, so
        // rootView and the header_text lookup would then both act on parent.
        return new HeaderItemBinding(inflater.inflate(R.layout.header_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
