/*
 * Gives MessageDialog typed access to dialog_message's text and close button. Both inflate
 * overloads end in bind, which checks that each required child exists before building the binding,
 * so a binding never holds a null view.
 */
package app;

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
 * Holds the views of dialog_message: the message text and the close button that MessageDialog
 * fills and wires.
 */
public final class DialogMessageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView messageText;
    public final AppCompatImageView closeButton;

    private DialogMessageBinding(LinearLayout rootView, TextView messageText, AppCompatImageView closeButton) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.closeButton = closeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to inflate only to resolve the root's layout parameters; the root is
     * added by hand when attachToParent is true, so parent must then be non-null.
     */
    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogMessageBinding bind(View rootView) {
        // id always holds the last id looked up, so when a lookup fails the error below names that
        // view: if message_text is missing, the close button is never searched and the message
        // names message_text.
        int id = R.id.message_text;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText != null) {
            id = R.id.close_button;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                return new DialogMessageBinding((LinearLayout) rootView, messageText, closeButton);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
