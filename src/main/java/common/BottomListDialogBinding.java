/*
 * Binds the picker sheet's layout to typed fields and checks that each required child exists. Both
 * inflate variants end in bind, which looks up the six children in a fixed order and builds the
 * binding only when all are found; otherwise it throws with the resource name of the first missing
 * one. getRoot gives the LinearLayout root back for the dialog to show.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vietinbank.efast.R;

/**
 * The views of the airline / country / frequent-card picker (bottom_list_dialog) as
 * com.brarador.ticketlib.Dialog.VMBBottomListDialog uses them: the title, the close button, the
 * search box (its frame, field and clear button) and the list.
 */
public final class BottomListDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final AppCompatImageView closeButton;
    public final FrameLayout frameContainer;
    public final SearchEditText searchInput;
    public final AppCompatImageView clearButton;
    public final RecyclerView recyclerView;

    private BottomListDialogBinding(LinearLayout rootView, TextView titleText, AppCompatImageView closeButton,
            FrameLayout frameContainer, SearchEditText searchInput, AppCompatImageView clearButton,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.frameContainer = frameContainer;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BottomListDialogBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and nothing attached, for a dialog that sets the root as its
        // content itself.
        return inflate(inflater, null, false);
    }

    public static BottomListDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated unattached and added by hand below, so passing a parent
        // still lets the inflater build the root's layout params from it. Passing attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.bottom_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomListDialogBinding bind(View rootView) {
        // id holds the last id looked up, so when a lookup comes back null the chain falls through
        // to the throw with that id. For example, if frame_container is missing, id is
        // R.id.frame_container and the message names it.
        int id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.close_button;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = R.id.frame_container;
                FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
                if (frameContainer != null) {
                    id = R.id.search_input;
                    SearchEditText searchInput = ViewBindings.findChildViewById(rootView, id);
                    if (searchInput != null) {
                        id = R.id.clear_button;
                        AppCompatImageView clearButton = ViewBindings.findChildViewById(rootView, id);
                        if (clearButton != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                // Reached only when all six lookups succeed; the cast requires the
                                // root to be a LinearLayout.
                                return new BottomListDialogBinding((LinearLayout) rootView, titleText, closeButton,
                                        frameContainer, searchInput, clearButton, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
