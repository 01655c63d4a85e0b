package common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vietinbank.efast.R;

import kotlin.jvm.functions.Function0;

/**
 * The confirmation dialog of the ticket contact screens: an optional title and message, a
 * confirm button that runs onConfirm and closes, and a cancel button that only closes. The last
 * constructor argument is the Kotlin default-argument mask of its callers: bit i set means
 * argument i (context = 0, title = 1, message = 2, confirm text = 3, cancel text = 4) takes its
 * default (no title, no message, "Confirm", "Cancel").
 */
public class ConfirmDialog extends Dialog {
    public Function0<?> onConfirm;
    final TextView titleView;
    final TextView messageView;
    final Button confirmButton;
    final Button cancelButton;

    public ConfirmDialog(Context context, String title, String message, String confirmText, String cancelText, int defaults) {
        super(context);
        if ((defaults & 2) != 0) {
            title = null;
        }
        if ((defaults & 4) != 0) {
            message = null;
        }
        if ((defaults & 8) != 0 || confirmText == null) {
            confirmText = context.getString(R.string.confirm);
        }
        if ((defaults & 16) != 0 || cancelText == null) {
            cancelText = context.getString(R.string.cancel);
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        content.addView(titleView);
        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        content.addView(messageView);
        confirmButton = new Button(context);
        confirmButton.setText(confirmText);
        confirmButton.setOnClickListener(v -> {
            Function0<?> action = onConfirm;
            if (action != null) {
                action.invoke();
            }
            dismiss();
        });
        content.addView(confirmButton);
        cancelButton = new Button(context);
        cancelButton.setText(cancelText);
        cancelButton.setOnClickListener(v -> dismiss());
        content.addView(cancelButton);
        setContentView(content);
    }
}
