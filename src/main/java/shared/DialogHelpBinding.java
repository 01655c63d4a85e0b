/*
 * Inflates the help sheet with no parent and resolves its four views at once, failing at inflate
 * time with the missing id's resource name. dispatch lets a caller reach inflate through an
 * object-array call whose two selector ints sum to zero.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of dialog_help (the ticket help sheet): two link rows, each a container with its
 * title. Its dispatcher, pair (-498966257, 498966257), selector sum 0, inflates it from the given
 * layout inflater.
 */
public final class DialogHelpBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout firstItem;
    public final TextView firstTitle;
    public final FrameLayout secondItem;
    public final TextView secondTitle;

    private DialogHelpBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        rootView = (LinearLayout) root;
        firstItem = find(root, R.id.first_item);
        firstTitle = find(root, R.id.first_title);
        secondItem = find(root, R.id.second_item);
        secondTitle = find(root, R.id.second_title);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // E.g. first = -498966257, second = 498966257 sums to 0 and inflates; any other sum
        // throws. seed is not read.
        if (first + second == 0) {
            // args[0] must be a LayoutInflater; anything else fails the cast.
            return inflate((LayoutInflater) args[0]);
        }
        throw new IllegalArgumentException("DialogHelpBinding: no member for selector " + (first + second));
    }

    public static DialogHelpBinding inflate(LayoutInflater inflater) {
        return new DialogHelpBinding(inflater.inflate(R.layout.dialog_help, null, false));
    }

    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        // find checks in field order, so the first missing id stops construction and later ids are
        // not checked.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }
}
