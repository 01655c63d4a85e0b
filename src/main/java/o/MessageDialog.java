/*
 * Lays out the dialog when it is created: the ticket message layout is inflated, sized, filled
 * from the constructor's texts and given a button that closes the dialog and then tells the
 * listener. The title, message and button views are looked up from the content view, so the layout
 * must define all three ids.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;
import common.StringUtils;

/**
 * The ticket screens' message dialog: a message with one button, the one-button sibling of
 * ConfirmDialog. An empty title or button text keeps the layout's own. The button closes the
 * dialog and then tells the listener, with no text and code 0.
 */
public final class MessageDialog extends BaseDialog {
    private final Context context;
    private final String message;
    private final String title;
    private final String buttonText;
    private final BaseDialog.OnCloseListener listener;

    public MessageDialog(Context context, String message, String title, String buttonText,
                         BaseDialog.OnCloseListener listener) {
        super(context);
        this.context = context;
        this.message = message;
        this.title = title;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_ticket_message, null, false);
        // The width is 80 percent of the screen width, truncated by integer division; for example,
        // 1079 gives 1079 * 80 / 100 = 863. A height of -2 wraps the content.
        setContentView(view, new FrameLayout.LayoutParams((int) getScreenWidth() * 80 / 100, -2));
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView messageView = (TextView) findViewById(R.id.tv_message);
        Button okButton = (Button) findViewById(R.id.btn_ok);
        if (!StringUtils.isEmpty(this.title)) {
            titleView.setText(this.title);
        }
        if (!StringUtils.isEmpty(this.message)) {
            messageView.setText(this.message);
        }
        if (!StringUtils.isEmpty(this.buttonText)) {
            okButton.setText(this.buttonText);
        }
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the listener runs with it already closed.
                dismiss();
                // With a null listener, the button only closes the dialog.
                if (listener != null) {
                    listener.onClose(null, 0);
                }
            }
        });
    }
}
