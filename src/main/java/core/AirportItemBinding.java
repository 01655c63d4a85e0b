/*
 * Inflates or wraps one airport row's layout and binds its three required text views by ID into
 * public final fields. inflate always goes through bind, which checks the code, name and city
 * views in that order. It throws a NullPointerException naming the first ID it cannot find.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vietinbank.efast.R;

/**
 * The views of one airport row (airport_item) as AirportAdapter's holder fills them: the airport
 * code, the airport name and the city name.
 */
public final class AirportItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView codeText;
    public final TextView nameText;
    public final TextView cityText;

    private AirportItemBinding(LinearLayout rootView, TextView codeText, TextView nameText, TextView cityText) {
        this.rootView = rootView;
        this.codeText = codeText;
        this.nameText = nameText;
        this.cityText = cityText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AirportItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the row's own root; an attaching
        // inflate would return the parent.
        View root = inflater.inflate(R.layout.airport_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AirportItemBinding bind(View rootView) {
        int id;
        // Each lookup first stores its ID, so a null result leaves that ID for the error message
        // below.
        id = R.id.code_text;
        TextView codeText = ViewBindings.findChildViewById(rootView, id);
        if (codeText != null) {
            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText != null) {
                id = R.id.city_text;
                TextView cityText = ViewBindings.findChildViewById(rootView, id);
                if (cityText != null) {
                    // The cast requires a LinearLayout as the layout's root view; any other root
                    // throws ClassCastException here.
                    return new AirportItemBinding((LinearLayout) rootView, codeText, nameText, cityText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
