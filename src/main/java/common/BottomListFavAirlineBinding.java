/*
 * Binds the favourite-airline sheet's layout, a FrameLayout holding the airline list and the
 * confirm button. bind checks the two children in turn and throws, naming the first one missing.
 * inflate builds the tree with no parent and goes through bind.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of bottom_list_fav_airline (the favourite-airline sheet). Its dispatcher, pair
 * (-883990920, 883990920), selector sum 0, gives the root.
 */
public final class BottomListFavAirlineBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;
    public final AppTextView confirmButton;

    private BottomListFavAirlineBinding(FrameLayout rootView, RecyclerView recyclerView, AppTextView confirmButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the root of the binding in args[0] when first and second add up to zero; any other
     * sum throws IllegalArgumentException naming the sum. For example, 5 and -5 give the root,
     * while 5 and -4 throw.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second == 0) {
            return ((BottomListFavAirlineBinding) args[0]).getRoot();
        }
        throw new IllegalArgumentException("BottomListFavAirlineBinding: no member for selector " + (first + second));
    }

    public static BottomListFavAirlineBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.bottom_list_fav_airline, null, false));
    }

    public static BottomListFavAirlineBinding bind(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.recycler_view));
        }
        AppTextView confirmButton = rootView.findViewById(R.id.confirm_button);
        if (confirmButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.confirm_button));
        }
        // The root is cast only after both checks pass, so a missing child is reported before a
        // root of the wrong type.
        return new BottomListFavAirlineBinding((FrameLayout) rootView, recyclerView, confirmButton);
    }
}
