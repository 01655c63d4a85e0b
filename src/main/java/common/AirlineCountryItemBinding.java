/*
 * Inflates or wraps one airline_country_item row and exposes its name text and check icon. inflate
 * never lets the inflater attach the row: it optionally adds the row to the parent itself and then
 * hands the row to bind. bind finds the two children by id and throws a NullPointerException
 * naming the first one that is missing.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vietinbank.efast.R;

/**
 * The views of one airline or country row (airline_country_item) as AirlineCountryAdapter's holder
 * fills them: the name and the check icon shown on the selected row.
 */
public final class AirlineCountryItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView nameText;
    public final AppCompatImageView checkIcon;

    private AirlineCountryItemBinding(LinearLayout rootView, TextView nameText, AppCompatImageView checkIcon) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.checkIcon = checkIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AirlineCountryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the row itself rather than the parent, so bind
        // receives the row's own root.
        View root = inflater.inflate(R.layout.airline_country_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AirlineCountryItemBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the view that failed; for example, if
        // name_text is found but check_icon is not, the message names check_icon.
        int id;
        id = R.id.name_text;
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
            id = R.id.check_icon;
            AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkIcon != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new AirlineCountryItemBinding((LinearLayout) rootView, nameText, checkIcon);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
