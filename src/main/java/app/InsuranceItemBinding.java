/*
 * Binds the root and eight child views of one insurance row so a list holder can reach each by a
 * typed field instead of looking them up again. inflate builds the row from item_insurance and
 * passes it to bind. bind looks up the children by id in a fixed order and builds the binding only
 * when all eight are found. The first one that is absent ends the lookup with a
 * NullPointerException naming its resource. getRoot returns the row's outer LinearLayout so the
 * caller can attach or recycle it.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vietinbank.efast.R;

/**
 * Holds the views of one insurance row (item_insurance) as InsuranceAdapter's holder fills them:
 * title, icon, amount, detail link with its arrow, the selection check box and the summary block
 * (a web view inside a clickable layout).
 */
public final class InsuranceItemBinding implements ViewBinding {
    /**
     * The row's outer layout. bind casts the view it is given to LinearLayout, so the layout's
     * root must be one or bind throws ClassCastException.
     */
    private final LinearLayout rootView;
    public final StyledTextView titleText;
    public final AppCompatImageView iconImage;
    public final StyledTextView amountText;
    public final TextView detailText;
    public final AppCompatImageView arrowImage;
    public final AppCompatCheckBox selectCheckBox;
    public final RelativeLayout summaryLayout;
    public final WebView summaryWebView;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * lookup returned non-null; none of these fields is null.
     */
    private InsuranceItemBinding(LinearLayout rootView, StyledTextView titleText, AppCompatImageView iconImage,
            StyledTextView amountText, TextView detailText, AppCompatImageView arrowImage,
            AppCompatCheckBox selectCheckBox, RelativeLayout summaryLayout, WebView summaryWebView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.amountText = amountText;
        this.detailText = detailText;
        this.arrowImage = arrowImage;
        this.selectCheckBox = selectCheckBox;
        this.summaryLayout = summaryLayout;
        this.summaryWebView = summaryWebView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToParent false and adds the view afterwards when asked. The root still
     * takes its layout params from parent. With attachToParent true, parent must be non-null or
     * addView throws.
     */
    public static InsuranceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its id in id before the lookup, so when a view is absent id still names it.
     * For example, if title_text and icon_image are found but amount_text is not, the nested ifs
     * fall through with id equal to R.id.amount_text.
     */
    public static InsuranceItemBinding bind(View rootView) {
        int id = R.id.title_text;
        StyledTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.icon_image;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = R.id.amount_text;
                StyledTextView amountText = ViewBindings.findChildViewById(rootView, id);
                if (amountText != null) {
                    id = R.id.detail_text;
                    TextView detailText = ViewBindings.findChildViewById(rootView, id);
                    if (detailText != null) {
                        id = R.id.arrow_image;
                        AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
                        if (arrowImage != null) {
                            id = R.id.select_check_box;
                            AppCompatCheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
                            if (selectCheckBox != null) {
                                id = R.id.summary_layout;
                                RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
                                if (summaryLayout != null) {
                                    id = R.id.summary_web_view;
                                    WebView summaryWebView = ViewBindings.findChildViewById(rootView, id);
                                    if (summaryWebView != null) {
                                        // Reached only after all eight lookups succeeded.
                                        return new InsuranceItemBinding((LinearLayout) rootView, titleText,
                                                iconImage, amountText, detailText, arrowImage, selectCheckBox,
                                                summaryLayout, summaryWebView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first absent view into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
