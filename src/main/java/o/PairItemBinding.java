/*
 * Holds the views of one inflated pair_item row. The constructor looks up the left text, right
 * text and separator once by id, inflate() builds the row from the layout and wraps it, and
 * getRoot() returns the row's top view to whoever attaches it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.pair_item: a label and value row with the separator under it of the condition list (o.CommonEntityAdapter).
 */
public final class PairItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView leftText;
    public final TextView rightText;
    public final View separator;

    private PairItemBinding(View rootView) {
        this.rootView = rootView;
        // The fields are final, so each id lookup happens once per row; findViewById returns null
        // for an id that the layout lacks.
        this.leftText = rootView.findViewById(R.id.left_text);
        this.rightText = rootView.findViewById(R.id.right_text);
        this.separator = rootView.findViewById(R.id.separator);
    }

    public static PairItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PairItemBinding(inflater.inflate(R.layout.pair_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
