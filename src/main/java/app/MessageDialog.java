/*
 * Top-anchored dialog showing one message and a close button. onCreate sets up a transparent
 * full-width window, inflates DialogMessageBinding, fills the text and wires the close button to
 * dismiss through MessageDialog$DismissAction. The callback constructor adds a dismiss listener on
 * top of the basic constructor.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Locale;
import com.vietinbank.efast.R;
import o.UiUtils;

public class MessageDialog extends Dialog {
    private DialogMessageBinding binding;
    private String message;

    public MessageDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    /** As above; the callback hears onResult(0, null) when the dialog is dismissed. */
    public MessageDialog(Context context, String message, final DialogCallback callback) {
        this(context, message);
        // Dialog keeps a single dismiss listener, so a later setOnDismissListener call replaces
        // this callback.
        setOnDismissListener(dialog -> callback.onResult(0, null));
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Locale locale = getContext().getResources().getConfiguration().locale;
        // Locale.setDefault changes the default for the whole process, not only this dialog.
        Locale.setDefault(locale);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            // 48 is Gravity.TOP, which pins the dialog to the top of the screen.
            window.setGravity(48);
            window.getAttributes().windowAnimations = R.style.dialog_animation;
        }
        // Feature 1 is FEATURE_NO_TITLE; it must be requested before setContentView, which it is.
        requestWindowFeature(1);
        Window contentWindow = getWindow();
        if (contentWindow != null) {
            contentWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
        binding = DialogMessageBinding.inflate(LayoutInflater.from(getContext()));
        View root = binding.getRoot();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (float) metrics.widthPixels;
        // The width is the screen's full pixel width and -2 is WRAP_CONTENT for the height.
        setContentView(root, new FrameLayout.LayoutParams(width, -2));
        setCancelable(true);
        // A null message leaves whatever text the layout defines.
        if (this.message != null) {
            binding.messageText.setText(this.message);
        }
        AppCompatImageView closeButton = binding.closeButton;
        UiUtils.setClickAction(closeButton, new MessageDialog$DismissAction(this));
    }
}
