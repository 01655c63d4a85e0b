/*
 * Binds a passenger row to typed view fields. inflate builds the row from its layout, adds it to a
 * parent if asked, then hands it to bind. bind looks up the title, name, detail and warning-icon
 * views by id and fails at once if any is absent. Callers then fill these views through the public
 * fields.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of item_review_passenger (a passenger row of the booking review: title, name,
 * details and a warning icon).
 */
public final class ItemReviewPassengerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView nameText;
    public final TextView detailText;
    public final AppCompatImageView warningIcon;

    private ItemReviewPassengerBinding(LinearLayout rootView, TextView titleText, TextView nameText, TextView detailText, AppCompatImageView warningIcon) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.nameText = nameText;
        this.detailText = detailText;
        this.warningIcon = warningIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same root as getRoot, so either may be used.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    public static ItemReviewPassengerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the row itself rather than the parent, so bind
        // receives the row, and addView attaches it afterwards.
        View root = inflater.inflate(R.layout.item_review_passenger, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReviewPassengerBinding bind(View rootView) {
        TextView titleText = rootView.findViewById(R.id.title_text);
        // A missing view throws NullPointerException naming its resource, so a layout that lacks
        // one fails at bind time instead of at first use.
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.title_text));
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
        AppCompatImageView warningIcon = rootView.findViewById(R.id.warning_icon);
        if (warningIcon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.warning_icon));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new ItemReviewPassengerBinding((LinearLayout) rootView, titleText, nameText, detailText, warningIcon);
    }
}
