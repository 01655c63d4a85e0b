/*
 * Shows a two-button dialog at 90% of the screen width, with an optional title resource and a
 * styled message. It reports which button was pressed to a ButtonListener as 1 or 2. The click
 * handlers only notify the listener, while the back key dismisses the dialog.
 */
package app;

import android.content.Context;
import o.BaseDialog;
import android.os.Bundle;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;

public class TwoButtonDialog extends BaseDialog {
    private Context context;
    /**
     * Package-visible and read at click time, so replacing it after onCreate redirects later
     * clicks; null makes both buttons do nothing.
     */
    ButtonListener listener;
    private Button firstButton;
    private Button secondButton;
    private TextView titleView;
    private TextView messageView;
    /**
     * Zero means no title is set, leaving the layout's own text.
     */
    private int titleResId;
    private Spanned message;

    public TwoButtonDialog(final Context context, final ButtonListener listener, final Spanned message, final int titleResId) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.message = message;
        this.titleResId = titleResId;
    }

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_two_buttons, null, false);

        final DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Example: a 1080-pixel-wide display gives 1080 * 90 / 100 = 972 pixels; multiplying first
        // keeps integer division from losing the fraction.
        final int width = (int) displaymetrics.widthPixels * 90 / 100;
        setContentView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        firstButton = findViewById(R.id.btn_first);
        secondButton = findViewById(R.id.btn_second);
        titleView = findViewById(R.id.tv_title);
        if (titleResId != 0 && titleView != null) {
            titleView.setText(titleResId);
        }

        messageView = findViewById(R.id.tv_message);
        if (messageView != null && message != null) {
            messageView.setText(message);
        }

        TwoButtonDialog self = this;
        // The handlers do not dismiss; the listener decides whether the dialog closes.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (self.listener != null) {
                    self.listener.onButtonClick(1);
                }
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (self.listener != null) {
                    self.listener.onButtonClick(2);
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Dismisses first, and only if still showing, before handing the key to the base handler.
        if (isShowing()) {
            dismiss();
        }
        super.onBackPressed();
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    /**
     * whichButton is 1 for the first button and 2 for the second.
     */
    public interface ButtonListener {
        void onButtonClick(final int whichButton);
    }
}
