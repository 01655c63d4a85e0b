/*
 * Focus listener that, on every focus change of the view it is attached to, calls
 * ThemeHelper.updateFieldStateQuiet with the six values captured at construction plus the new
 * focus flag.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import app.ThemeHelper;

public final class WindowInsetsAnimationCompatCallbackDispatchMode implements View.OnFocusChangeListener {
    private String text;
    private View view;
    private int value;
    private TextView textView;
    private EditText editText;
    private AppCompatImageView isDefaultSdk;

    @Override  // android.view.View$OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        // The View argument v is not passed on; the helper always receives the views given to the
        // constructor, so this listener set on another view would still update the original field.
        ThemeHelper.updateFieldStateQuiet(
                textView,
                text,
                value,
                view,
                editText,
                isDefaultSdk,
                hasFocus
        );
    }

    public WindowInsetsAnimationCompatCallbackDispatchMode(
            TextView textView,
            String str,
            int i,
            View view,
            EditText editText,
            AppCompatImageView appCompatImageView) {
        this.textView = textView;
        this.text = str;
        this.value = i;
        this.view = view;
        this.editText = editText;
        this.isDefaultSdk = appCompatImageView;
    }
}
