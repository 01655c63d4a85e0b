/*
 * Holds the views of one promotion row. inflate builds the row from the item_ticket_promotion
 * layout and passes it to bind, which looks up the more button, content, tag and title views by id
 * and keeps them with the LinearLayout root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/** The view binding of a promotion row, as app.PromotionAdapter inflates and reads it. */
public final class PromotionItemBinding implements ViewBinding {
    private final LinearLayout root;
    public final CustomTextView btnMore;
    public final TextView tvContent;
    public final TextView tvTag;
    public final TextView tvTitle;

    private PromotionItemBinding(LinearLayout root, CustomTextView btnMore, TextView tvContent,
            TextView tvTag, TextView tvTitle) {
        this.root = root;
        this.btnMore = btnMore;
        this.tvContent = tvContent;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The layout is inflated unattached and then added to parent only when attachToParent is true,
     * so parent must be non-null in that case.
     */
    public static PromotionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_ticket_promotion, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException here, and an id absent from the
     * layout leaves its field null.
     */
    public static PromotionItemBinding bind(View view) {
        return new PromotionItemBinding((LinearLayout) view, (CustomTextView) view.findViewById(R.id.btn_more),
                (TextView) view.findViewById(R.id.tv_content), (TextView) view.findViewById(R.id.tv_tag),
                (TextView) view.findViewById(R.id.tv_title));
    }
}
