/*
 * Binds the passenger-contact screen's views by id as the bill binding does, but hands the empty
 * view to the superclass constructor instead of keeping it in a field here. inflate builds the
 * layout without a parent and passes the root to bind. Each lookup uses find, which throws with
 * the resource name when an id is absent.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import o.AccessibilityNodeInfoCompatAccessibilityActionCompat;

/**
 * View binding of fragment_passenger_contact (o.ViewKtancestors1 reads it by its supertype's name,
 * AccessibilityNodeInfoCompatAccessibilityActionCompat, which holds the empty view).
 */
public final class PassengerContactBinding extends AccessibilityNodeInfoCompatAccessibilityActionCompat implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout searchContainer;
    public final EditText searchInput;
    public final AppCompatImageView clearButton;
    public final RecyclerView recyclerView;

    private PassengerContactBinding(View root) {
        // The empty view is looked up first because the super call must precede every other
        // statement; find is static so it can run here, before the instance exists.
        super(find(root, R.id.empty_view));
        rootView = (LinearLayout) root;
        searchContainer = find(root, R.id.search_container);
        searchInput = find(root, R.id.search_input);
        clearButton = find(root, R.id.clear_button);
        recyclerView = find(root, R.id.recycler_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PassengerContactBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root gets no layout params from a
        // container, and the caller attaches getRoot itself.
        return bind(inflater.inflate(R.layout.fragment_passenger_contact, null, false));
    }

    public static PassengerContactBinding bind(View root) {
        return new PassengerContactBinding(root);
    }

    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }
}
