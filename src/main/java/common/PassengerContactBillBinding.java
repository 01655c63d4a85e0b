/*
 * Looks up the contact-bill screen's views once by id and keeps them in public fields, so callers
 * reach the search box, clear icon, list and both state containers without repeated lookups.
 * inflate builds the layout and passes its root to bind, which runs the constructor. Every lookup
 * goes through find, so a layout lacking any of these ids fails at bind time instead of later.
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

/**
 * View binding of fragment_passenger_contact_bill.
 */
public final class PassengerContactBillBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout searchContainer;
    public final EditText searchInput;
    public final AppCompatImageView clearButton;
    public final StateLayout contentView;
    public final RecyclerView recyclerView;
    public final StateLayout emptyView;

    private PassengerContactBillBinding(View root) {
        // The layout's root must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        rootView = (LinearLayout) root;
        searchContainer = find(root, R.id.search_container);
        searchInput = find(root, R.id.search_input);
        clearButton = find(root, R.id.clear_button);
        contentView = find(root, R.id.content_view);
        recyclerView = find(root, R.id.recycler_view);
        emptyView = find(root, R.id.empty_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PassengerContactBillBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_passenger_contact_bill, null, false));
    }

    public static PassengerContactBillBinding bind(View root) {
        return new PassengerContactBillBinding(root);
    }

    /**
     * T is inferred from the field being assigned, so a view of another class fails with
     * ClassCastException at that assignment, while an absent id throws here.
     */
    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }
}
