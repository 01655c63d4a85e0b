/*
 * A view binding for the caption row that finds the caption TextView once at construction, so an
 * adapter can reuse the reference instead of searching the view tree on every bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.caption_item: a caption row of the condition list (o.CommonEntityAdapter).
 */
public final class CaptionItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView captionText;

    private CaptionItemBinding(View rootView) {
        this.rootView = rootView;
        this.captionText = rootView.findViewById(R.id.caption_text);
    }

    /**
     * attachToParent goes straight to LayoutInflater. With false, the caller, such as a
     * RecyclerView adapter, adds the row itself.
     */
    public static CaptionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CaptionItemBinding(inflater.inflate(R.layout.caption_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
