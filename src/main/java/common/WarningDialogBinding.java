/*
 * Inflates or wraps the booking warning sheet's layout and finds its five required child views by
 * ID, keeping them in public final fields beside the root. Both inflate overloads end in bind,
 * which looks the views up in a fixed order and fails on the first one that is absent. The root is
 * cast to LinearLayout, so the layout's top view must be one.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ActionButton;
import com.vietinbank.efast.R;

/**
 * The views of the booking warning sheet (warning_dialog) as
 * com.brarador.ticketlib.Dialog.VMBBottomWarningDialog uses them: the warning message, its accent
 * line, the passengers of the reviewed booking and the confirm / cancel buttons.
 */
public final class WarningDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView messageText;
    public final TextView accentText;
    public final RecyclerView passengerList;
    public final ActionButton confirmButton;
    public final ActionButton cancelButton;

    private WarningDialogBinding(LinearLayout rootView, TextView messageText, TextView accentText,
            RecyclerView passengerList, ActionButton confirmButton, ActionButton cancelButton) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.accentText = accentText;
        this.passengerList = passengerList;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    public static WarningDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the root is inflated without a parent's layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    public static WarningDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so the result is always the layout's own
        // root rather than the parent that an attaching inflate returns. A true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.warning_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WarningDialogBinding bind(View rootView) {
        // The id variable is reassigned before each lookup, so when a lookup returns null it still
        // holds that view's ID. A layout lacking accent_text therefore reports accent_text, even
        // if later views are missing too.
        int id = R.id.message_text;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText != null) {
            id = R.id.accent_text;
            TextView accentText = ViewBindings.findChildViewById(rootView, id);
            if (accentText != null) {
                id = R.id.passenger_list;
                RecyclerView passengerList = ViewBindings.findChildViewById(rootView, id);
                if (passengerList != null) {
                    id = R.id.confirm_button;
                    ActionButton confirmButton = ViewBindings.findChildViewById(rootView, id);
                    if (confirmButton != null) {
                        id = R.id.cancel_button;
                        ActionButton cancelButton = ViewBindings.findChildViewById(rootView, id);
                        if (cancelButton != null) {
                            // This is reached only when all five lookups succeeded.
                            return new WarningDialogBinding((LinearLayout) rootView, messageText, accentText,
                                    passengerList, confirmButton, cancelButton);
                        }
                    }
                }
            }
        }
        // The resource name is read only on failure, to name the missing view in the exception's
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
