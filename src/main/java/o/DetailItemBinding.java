/*
 * A private constructor looks up the three row views once, so callers get an instance only through
 * inflate, which inflates detail_item and wraps the view it returns.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.detail_item: a detail label and value row with the separator under it of the condition list (o.CommonEntityAdapter).
 */
public final class DetailItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView leftText;
    public final TextView rightText;
    public final View separator;

    private DetailItemBinding(View rootView) {
        this.rootView = rootView;
        this.leftText = rootView.findViewById(R.id.left_text);
        this.rightText = rootView.findViewById(R.id.right_text);
        this.separator = rootView.findViewById(R.id.separator);
    }

    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns parent rather than the new row, so
        // rootView and the three lookups then refer to parent.
        return new DetailItemBinding(inflater.inflate(R.layout.detail_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
