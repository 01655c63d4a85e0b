/*
 * Holds the views of one icon pair row, each looked up once by id from the inflated root, so
 * callers can reach them without searching again.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.icon_pair_item: a label row with a value and an icon on the right of the condition list (o.CommonEntityAdapter).
 */
public final class IconPairItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView leftText;
    public final TextView rightText;
    public final AppCompatImageView rightIcon;

    /**
     * findViewById runs on the root itself, so all three ids must be inside this layout; an id
     * that is not found leaves its field null.
     */
    private IconPairItemBinding(View rootView) {
        this.rootView = rootView;
        this.leftText = rootView.findViewById(R.id.left_text);
        this.rightText = rootView.findViewById(R.id.right_text);
        this.rightIcon = rootView.findViewById(R.id.right_icon);
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters and the row comes back
     * unattached.
     */
    public static IconPairItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new IconPairItemBinding(inflater.inflate(R.layout.icon_pair_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
