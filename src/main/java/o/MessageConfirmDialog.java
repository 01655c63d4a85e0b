package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.Locale;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirmation dialog with a title, a message and up to two buttons. Each button runs its optional
 * action, then dismisses the dialog.
 */
public class MessageConfirmDialog extends Dialog {
    private final String title;
    private final String message;
    private final String positiveText;
    private final String negativeText;
    private ConfirmDialogBinding binding;
    /**
     * Read when the button is clicked, not when the dialog is built, so it can be set or changed
     * after show(). Null means the button only dismisses.
     */
    public Function0<Unit> positiveAction;
    public Function0<Unit> negativeAction;

    /**
     * Bit flags in i pick defaults. Bit 2 uses the resource title, and bits 4, 8 and 16 null out
     * the message, positive text and negative text. For example, i = 6 gives the default title and
     * no message, and keeps both button texts.
     */
    public MessageConfirmDialog(Context context, String str, String str2, String str3, String str4, int i) {
        this(context, (i & 2) != 0 ? context.getString(R.string.dialog_default_title) : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4);
    }

    public MessageConfirmDialog(Context context, String str, String str2, String str3, String str4) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        title = str;
        message = str2;
        positiveText = str3;
        negativeText = str4;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Configuration configuration = getContext().getResources().getConfiguration();
        Locale locale = configuration.locale;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        // Sets the default locale for the whole process, not just this dialog, to the resource
        // locale.
        Locale.setDefault(locale);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show.
            // Gravity 17 centres the dialog.
            window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
            window.setGravity(17);
            window.getAttributes().windowAnimations = R.style.dialog_animation;
        }
        // Removes the title bar. This has to happen before setContentView, or the window rejects
        // the request.
        requestWindowFeature(1);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawable((Drawable) new ColorDrawable(0));
        }
        ConfirmDialogBinding inflate = (ConfirmDialogBinding) ConfirmDialogBinding.inflate(new Object[]{LayoutInflater.from(getContext())}, -1970619551, 1970619551, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        Intrinsics.checkNotNullParameter(inflate, "");
        binding = inflate;
        ConfirmDialogBinding confirmDialogBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflate = null;
        }
        View root = (View) inflate.getRoot();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Window window3 = getWindow();
        Intrinsics.checkNotNull(window3);
        Display defaultDisplay = window3.getWindowManager().getDefaultDisplay();
        defaultDisplay.getMetrics(displayMetrics);
        // Full screen width, wrapped height
        int i = (int) (float) displayMetrics.widthPixels;
        setContentView(root, new FrameLayout.LayoutParams(i, -2));
        // Back press or an outside touch closes the dialog without running either action.
        setCancelable(true);
        ConfirmDialogBinding confirmDialogBinding2 = binding;
        if (confirmDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmDialogBinding2 = null;
        }
        ConfirmDialogBinding confirmDialogBinding3 = confirmDialogBinding2;
        // A null text keeps whatever the layout defines.
        String str = title;
        if (str != null) {
            CharSequence charSequence = str;
            confirmDialogBinding3.titleView.setText(charSequence);
        }
        String str2 = message;
        if (str2 != null) {
            CharSequence charSequence2 = str2;
            confirmDialogBinding3.messageView.setText(charSequence2);
        }
        String str3 = negativeText;
        if (str3 != null) {
            CharSequence charSequence3 = str3;
            confirmDialogBinding3.cancelButton.setText(charSequence3);
        }
        // With no positive text, the confirm button and its divider are hidden, leaving only
        // cancel. Cancel is always shown.
        String str4 = positiveText;
        if (str4 != null) {
            CharSequence charSequence4 = str4;
            confirmDialogBinding3.confirmButton.setText(charSequence4);
            View button3 = confirmDialogBinding3.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button3, "");
            UiUtils.show(button3);
            View view = confirmDialogBinding3.divider;
            Intrinsics.checkNotNullExpressionValue(view, "");
            UiUtils.show(view);
        } else {
            View button4 = confirmDialogBinding3.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button4, "");
            UiUtils.hide(button4);
            View view2 = confirmDialogBinding3.divider;
            Intrinsics.checkNotNullExpressionValue(view2, "");
            UiUtils.hide(view2);
        }
        ConfirmDialogBinding confirmDialogBinding4 = binding;
        if (confirmDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            confirmDialogBinding = confirmDialogBinding4;
        }
        ConfirmDialogBinding confirmDialogBinding5 = confirmDialogBinding;
        View button5 = confirmDialogBinding5.cancelButton;
        Intrinsics.checkNotNullExpressionValue(button5, "");
        UiUtils.setOnClickListener(button5, (Function1) new MessageConfirmDialog$NegativeClickListener(this));
        View button6 = confirmDialogBinding5.confirmButton;
        Intrinsics.checkNotNullExpressionValue(button6, "");
        UiUtils.setOnClickListener(button6, (Function1) new MessageConfirmDialog$PositiveClickListener(this));
    }
}
