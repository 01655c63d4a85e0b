/*
 * Binds the four views of one passenger fee row by id. inflate builds the row unattached and
 * passes its root to bind. bind checks each view in turn and fails with the resource name of the
 * first one it cannot find.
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

import com.vietinbank.efast.R;

/**
 * The views of one passenger fee row (passenger_item) as o.PassengerAdapter uses them: the title, the
 * expand arrow, the layout that holds one row per charge, and the total.
 */
public final class PassengerItemBinding implements ViewBinding {
    /**
     * The inflated passenger_item root. bind casts it to LinearLayout, so a layout with any other
     * root type fails there with a ClassCastException.
     */
    private final LinearLayout rootView;
    public final TextView titleText;
    public final AppCompatImageView expandIcon;
    public final LinearLayout chargesLayout;
    public final TextView totalText;

    private PassengerItemBinding(LinearLayout rootView, TextView titleText, AppCompatImageView expandIcon,
            LinearLayout chargesLayout, TextView totalText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.expandIcon = expandIcon;
        this.chargesLayout = chargesLayout;
        this.totalText = totalText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** The row's root view, the name the adapter's view holder reads it by. */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflating with attach set to false lets bind always receive the row's own root rather than
     * the parent. The row is added to the parent only when asked, so parent may be null only when
     * attachToParent is false.
     */
    public static PassengerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passenger_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are looked up in a fixed order: title, arrow, charges layout, total. id always holds
     * the id last tried, so the exception names the first missing view. For example, a layout
     * without charges_layout stops at the third lookup, and the message ends with that id's
     * resource name.
     */
    public static PassengerItemBinding bind(View rootView) {
        int id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.expand_icon;
            AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon != null) {
                id = R.id.charges_layout;
                LinearLayout chargesLayout = ViewBindings.findChildViewById(rootView, id);
                if (chargesLayout != null) {
                    id = R.id.total_text;
                    TextView totalText = ViewBindings.findChildViewById(rootView, id);
                    if (totalText != null) {
                        return new PassengerItemBinding((LinearLayout) rootView, titleText, expandIcon,
                                chargesLayout, totalText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
