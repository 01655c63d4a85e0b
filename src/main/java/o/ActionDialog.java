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
 * The ticket screens' action dialog: a title, a message and one action button, kept by the screen
 * and shown when the user asks to submit a booking change. The button closes the dialog and then
 * tells the listener, with no text and code 0 (the code its callers submit on). An empty text keeps
 * the layout's own.
 */
public final class ActionDialog extends BaseDialog {
    private final Context context;
    private final String title;
    private final String message;
    private final String buttonText;
    private final BaseDialog.OnCloseListener listener;

    public ActionDialog(Context context, String title, String message, String buttonText,
                        BaseDialog.OnCloseListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_ticket_message, null, false);
        setContentView(view, new FrameLayout.LayoutParams((int) getScreenWidth() * 80 / 100, -2));
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView messageView = (TextView) findViewById(R.id.tv_message);
        Button actionButton = (Button) findViewById(R.id.btn_ok);
        if (!StringUtils.isEmpty(this.title)) {
            titleView.setText(this.title);
        }
        if (!StringUtils.isEmpty(this.message)) {
            messageView.setText(this.message);
        }
        if (!StringUtils.isEmpty(this.buttonText)) {
            actionButton.setText(this.buttonText);
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClose(null, 0);
                }
            }
        });
    }
}
