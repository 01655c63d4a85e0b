package support;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * The message banner of the contact picker sheet: the message text and a close button. It is
 * created hidden; the sheet shows it a moment after adding it, and a tap on the close button runs
 * the close action the sheet sets.
 */
public class MessageBanner extends LinearLayout {
    private final TextView messageText;
    private Function0<?> closeAction;

    public MessageBanner(Context context, String message) {
        super(context);
        setOrientation(HORIZONTAL);
        setVisibility(View.GONE);
        messageText = new TextView(context);
        messageText.setText(message);
        addView(messageText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setOnClickListener(v -> {
            if (closeAction != null) {
                closeAction.invoke();
            }
        });
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public final String getMessage() {
        return messageText.getText().toString();
    }

    public final void setCloseAction(Function0<?> action) {
        this.closeAction = action;
    }
}
