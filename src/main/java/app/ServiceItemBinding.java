/*
 * Binds the views of one optional-service row. inflate builds item_optional_service detached, adds
 * it to the parent only when asked, and passes the root to bind. bind finds the icon and the
 * description by id and wraps them with the root. When either child is missing, bind throws a
 * NullPointerException that names that resource.
 */
package app;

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
 * Holds the views of one optional-service row (item_optional_service): its icon and its
 * description, as OptionalServiceAdapter's holder fills them.
 */
public final class ServiceItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView iconView;
    public final TextView descriptionView;

    private ServiceItemBinding(LinearLayout rootView, AppCompatImageView iconView, TextView descriptionView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ServiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand makes the call return the row
        // itself rather than the parent, which the LinearLayout cast in bind depends on.
        View root = inflater.inflate(R.layout.item_optional_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ServiceItemBinding bind(View rootView) {
        int id = R.id.icon_view;
        AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = R.id.description_view;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException even
                // when both children are present.
                return new ServiceItemBinding((LinearLayout) rootView, iconView, descriptionView);
            }
        }
        // id still holds the id of the lookup that failed: with no icon it is R.id.icon_view, and
        // with no description it is R.id.description_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
