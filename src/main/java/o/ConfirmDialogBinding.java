package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of o.MessageConfirmDialog's layout (dialog_message_confirm): title, message, the
 * cancel and confirm buttons and the divider between them. Written from its caller's uses.
 */
public final class ConfirmDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final TextView messageView;
    public final Button cancelButton;
    public final Button confirmButton;
    public final View divider;

    private ConfirmDialogBinding(LinearLayout rootView, TextView titleView, TextView messageView,
            Button cancelButton, Button confirmButton, View divider) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.divider = divider;
    }

    /**
     * Dispatcher form of inflate: args[0] is the LayoutInflater; the selector pair and hash are
     * not read. The layout is inflated without a parent.
     */
    public static Object inflate(Object[] args, int check, int inverse, int hash) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        return bind(inflater.inflate(R.layout.dialog_message_confirm, null, false));
    }

    private static ConfirmDialogBinding bind(View view) {
        return new ConfirmDialogBinding((LinearLayout) view,
                (TextView) view.findViewById(R.id.tv_title),
                (TextView) view.findViewById(R.id.tv_message),
                (Button) view.findViewById(R.id.btn_cancel),
                (Button) view.findViewById(R.id.btn_confirm),
                view.findViewById(R.id.divider));
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }
}
