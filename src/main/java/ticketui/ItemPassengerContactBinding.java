/*
 * Binds the passenger contact item layout to typed view fields. inflate inflates the layout and
 * passes its root to bind. bind looks up each of the ten child views by id, stops at the first one
 * that is absent, and otherwise builds a holder whose fields never change. getRoot and
 * getRootLayout both return the same root LinearLayout, so callers may use either.
 */
package ticketui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of item_passenger_contact.
 */
public final class ItemPassengerContactBinding implements ViewBinding {
    /**
     * Root of the inflated item; it stays private and is reached through getRoot or getRootLayout.
     */
    private final LinearLayout rootView;
    /**
     * These fields are final and set once through bind, so a binding keeps pointing at the same
     * views for as long as it lives.
     */
    public final LinearLayout contactLayout;
    public final LinearLayout companyLayout;
    public final AppCompatImageView contactActionIcon;
    public final AppCompatImageView companyActionIcon;
    public final TextView nameText;
    public final TextView detailText;
    public final TextView addressText;
    public final TextView emailText;
    public final TextView taxCodeText;
    public final TextView companyNameText;

    /**
     * Private: instances come only from bind, which has already checked that every view argument
     * is non-null.
     */
    private ItemPassengerContactBinding(LinearLayout rootView, LinearLayout contactLayout, LinearLayout companyLayout, AppCompatImageView contactActionIcon, AppCompatImageView companyActionIcon, TextView nameText, TextView detailText, TextView addressText, TextView emailText, TextView taxCodeText, TextView companyNameText) {
        this.rootView = rootView;
        this.contactLayout = contactLayout;
        this.companyLayout = companyLayout;
        this.contactActionIcon = contactActionIcon;
        this.companyActionIcon = companyActionIcon;
        this.nameText = nameText;
        this.detailText = detailText;
        this.addressText = addressText;
        this.emailText = emailText;
        this.taxCodeText = taxCodeText;
        this.companyNameText = companyNameText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed the same way as LinearLayout.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root takes no layout params from a parent
     * view.
     */
    public static ItemPassengerContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPassengerContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so that inflate returns the
        // item's own root rather than the parent; the root is then added by hand. Passing true
        // with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.item_passenger_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required id is looked up and checked in turn. The first missing view throws a
     * NullPointerException naming that resource, so a layout that drops or renames a view fails
     * here rather than later, where the view is used.
     */
    public static ItemPassengerContactBinding bind(View rootView) {
        LinearLayout contactLayout = rootView.findViewById(R.id.contact_layout);
        if (contactLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.contact_layout));
        }
        LinearLayout companyLayout = rootView.findViewById(R.id.company_layout);
        if (companyLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.company_layout));
        }
        AppCompatImageView contactActionIcon = rootView.findViewById(R.id.contact_action_icon);
        if (contactActionIcon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.contact_action_icon));
        }
        AppCompatImageView companyActionIcon = rootView.findViewById(R.id.company_action_icon);
        if (companyActionIcon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.company_action_icon));
        }
        TextView nameText = rootView.findViewById(R.id.name_text);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.name_text));
        }
        TextView detailText = rootView.findViewById(R.id.detail_text);
        if (detailText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.detail_text));
        }
        TextView addressText = rootView.findViewById(R.id.address_text);
        if (addressText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.address_text));
        }
        TextView emailText = rootView.findViewById(R.id.email_text);
        if (emailText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.email_text));
        }
        TextView taxCodeText = rootView.findViewById(R.id.tax_code_text);
        if (taxCodeText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tax_code_text));
        }
        TextView companyNameText = rootView.findViewById(R.id.company_name_text);
        if (companyNameText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.company_name_text));
        }
        // The cast assumes the item's top-level view is a LinearLayout. Any other root type throws
        // ClassCastException here, after all the child checks have passed.
        return new ItemPassengerContactBinding((LinearLayout) rootView, contactLayout, companyLayout, contactActionIcon, companyActionIcon, nameText, detailText, addressText, emailText, taxCodeText, companyNameText);
    }
}
