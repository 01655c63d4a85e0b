/*
 * Inflates bottom_select_airport with no parent and looks up its eight child views once, in the
 * constructor. Every lookup goes through find, which throws a NullPointerException naming the
 * missing id. Construction therefore either yields a binding with every field set or fails at the
 * first missing view.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of bottom_select_airport (the airport sheet): its title, the search box with its
 * clear icon, the recent-airport header (subTitle) and list (recyclerViewFour), the list of all
 * airports, the empty state and the action button.
 */
public final class AirportViews implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final SearchEditText search;
    public final AppCompatImageView clearIcon;
    public final ActionButton subTitle;
    public final RecyclerView recyclerViewFour;
    public final RecyclerView recyclerView;
    public final View emptyState;
    public final ActionButton button;

    private AirportViews(View root) {
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException before any lookup.
        rootView = (LinearLayout) root;
        // Lookups run in field order, so if several ids are missing, the one reported is the
        // earliest in this list.
        title = find(root, R.id.title);
        search = find(root, R.id.search);
        clearIcon = find(root, R.id.clear_icon);
        subTitle = find(root, R.id.sub_title);
        recyclerViewFour = find(root, R.id.recycler_view_four);
        recyclerView = find(root, R.id.recycler_view);
        emptyState = find(root, R.id.empty_state);
        button = find(root, R.id.button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AirportViews inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied to it, and the view is
        // left detached for the caller to place.
        return new AirportViews(inflater.inflate(R.layout.bottom_select_airport, null, false));
    }

    /**
     * T is inferred from the field being assigned, so a view whose type differs from its field
     * throws ClassCastException in the constructor rather than returning null.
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
