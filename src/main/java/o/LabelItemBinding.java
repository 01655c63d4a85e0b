/*
 * Inflates R.layout.label_item and holds its root view together with the label_text TextView,
 * which is found once at creation; inflate is the only way to build one, and getRoot hands back
 * that same root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.label_item: a label row of the condition list (o.CommonEntityAdapter).
 */
public final class LabelItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView labelText;

    private LabelItemBinding(View rootView) {
        this.rootView = rootView;
        // Looked up once here; if the inflated layout has no view with this id, labelText stays
        // null.
        this.labelText = rootView.findViewById(R.id.label_text);
    }

    public static LabelItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LabelItemBinding(inflater.inflate(R.layout.label_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
