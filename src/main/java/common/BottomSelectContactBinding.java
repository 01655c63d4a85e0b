/*
 * Binds the contact picker sheet's layout. The constructor takes an already inflated root, looks
 * up each child through find, and fails at the first one that is missing. Each of the two
 * section-title fields also stands under a second, wider-typed name, so code that works on
 * AppTextView reads the same views. getRoot returns the FrameLayout root.
 */
package common;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import support.LabelView;

/**
 * View binding of bottom_select_contact (the contact picker sheet): a search box, the saved
 * contacts section and the recent contacts section, each with a header (label and arrow), a title
 * and a list, and a container for message banners. Its search watcher reads the two section
 * titles as primarySection and secondarySection.
 */
public class BottomSelectContactBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final EditText searchInput;
    public final TextView sheetTitle;
    public final LinearLayout contactsHeader;
    public final TextView contactsHeaderLabel;
    public final ImageView contactsArrow;
    public final LinearLayout contactsContent;
    public final LabelView contactsTitle;
    /**
     * Not a separate view: the constructor assigns contactsTitle here, so both fields point at one
     * object.
     */
    public final AppTextView primarySection;
    public final RecyclerView contactList;
    public final View recentDivider;
    public final LinearLayout recentHeader;
    public final TextView recentHeaderLabel;
    public final ImageView recentArrow;
    public final LinearLayout recentContent;
    public final LabelView recentTitle;
    public final AppTextView secondarySection;
    public final RecyclerView recentList;
    public final CoordinatorLayout messageContainer;

    protected BottomSelectContactBinding(View root) {
        // The root is cast before any lookup, so a root that is not a FrameLayout throws
        // ClassCastException before any missing-child check runs.
        rootView = (FrameLayout) root;
        searchInput = find(root, R.id.search_input);
        sheetTitle = find(root, R.id.sheet_title);
        contactsHeader = find(root, R.id.contacts_header);
        contactsHeaderLabel = find(root, R.id.contacts_header_label);
        contactsArrow = find(root, R.id.contacts_arrow);
        contactsContent = find(root, R.id.contacts_content);
        contactsTitle = find(root, R.id.contacts_title);
        // Compiles only because LabelView is an AppTextView subtype; no second lookup is made.
        primarySection = contactsTitle;
        contactList = find(root, R.id.contact_list);
        recentDivider = find(root, R.id.recent_divider);
        recentHeader = find(root, R.id.recent_header);
        recentHeaderLabel = find(root, R.id.recent_header_label);
        recentArrow = find(root, R.id.recent_arrow);
        recentContent = find(root, R.id.recent_content);
        recentTitle = find(root, R.id.recent_title);
        secondarySection = recentTitle;
        recentList = find(root, R.id.recent_list);
        messageContainer = find(root, R.id.message_container);
    }

    /**
     * T is inferred from the field being assigned, so a view whose type differs from its field
     * throws ClassCastException in the constructor. A null result throws NullPointerException with
     * the id's resource name.
     */
    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
