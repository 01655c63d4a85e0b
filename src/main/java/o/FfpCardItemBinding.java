/*
 * Holds the root and eight child views of one frequent-flyer card row, and finds them in an
 * inflated layout. inflate builds the row's layout, adds it to the parent only when asked, then
 * hands the row's root to bind. bind looks up the eight child ids in a fixed order and builds the
 * binding only when every one is found. The first id that is not found ends the search and is
 * named in the thrown exception. getRoot returns the same LinearLayout that bind received.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.vietinbank.efast.R;

import app.FormEditText;

/**
 * The views of one frequent-flyer card row (ffp_card_item) as FfpCardAdapter uses them: the header
 * (airline and action button) and the detail part (card-number field and its clear icon).
 */
public final class FfpCardItemBinding implements ViewBinding {
    /**
     * The row's top view, cast from bind's argument. Every other field is a descendant of it,
     * found by id.
     */
    private final LinearLayout rootView;
    public final LinearLayout headerView;
    public final TextInputLayout airlineInputLayout;
    public final TextView airlineName;
    public final TextView actionButton;
    public final LinearLayout detailLayout;
    public final TextInputLayout numberInputLayout;
    public final FormEditText cardNumberInput;
    public final AppCompatImageView clearIcon;

    private FfpCardItemBinding(LinearLayout rootView, LinearLayout headerView, TextInputLayout airlineInputLayout,
            TextView airlineName, TextView actionButton, LinearLayout detailLayout,
            TextInputLayout numberInputLayout, FormEditText cardNumberInput, AppCompatImageView clearIcon) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.airlineInputLayout = airlineInputLayout;
        this.airlineName = airlineName;
        this.actionButton = actionButton;
        this.detailLayout = detailLayout;
        this.numberInputLayout = numberInputLayout;
        this.cardNumberInput = cardNumberInput;
        this.clearIcon = clearIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FfpCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent still supplies layout params even though attach is false. Adding the view
        // afterwards keeps the returned view the row itself, not the parent, so bind always gets
        // the row. When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.ffp_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FfpCardItemBinding bind(View rootView) {
        // id is reassigned just before each lookup, so after a fall-through it holds the first id
        // not found. For example, if header_view exists but airline_input_layout does not, the
        // message names airline_input_layout and no later id is searched.
        int id = R.id.header_view;
        LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView != null) {
            id = R.id.airline_input_layout;
            TextInputLayout airlineInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (airlineInputLayout != null) {
                id = R.id.airline_name;
                TextView airlineName = ViewBindings.findChildViewById(rootView, id);
                if (airlineName != null) {
                    id = R.id.action_button;
                    TextView actionButton = ViewBindings.findChildViewById(rootView, id);
                    if (actionButton != null) {
                        id = R.id.detail_layout;
                        LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
                        if (detailLayout != null) {
                            id = R.id.number_input_layout;
                            TextInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
                            if (numberInputLayout != null) {
                                id = R.id.card_number_input;
                                FormEditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
                                if (cardNumberInput != null) {
                                    id = R.id.clear_icon;
                                    AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (clearIcon != null) {
                                        // The cast assumes the layout's root is a LinearLayout.
                                        // Any other root throws ClassCastException here, even
                                        // after all eight lookups succeed.
                                        return new FfpCardItemBinding((LinearLayout) rootView, headerView,
                                                airlineInputLayout, airlineName, actionButton, detailLayout,
                                                numberInputLayout, cardNumberInput, clearIcon);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. The message carries that id's full
        // resource name, so it points at the view absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
