package app;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class ThemeHelperTextWatcherCounted extends BaseTextWatcher {
    private Callback<String, NoResult> textCallback;
    private TextView label;
    private View underline;
    private int highlightColor;
    private AppCompatImageView clearIcon;

    ThemeHelperTextWatcherCounted(EditText input, int minLength, int maxLength,
            Callback<? super String, NoResult> callback, TextView labelView, View underlineView, int color,
            AppCompatImageView clearButton) {
        textCallback = (Callback<String, NoResult>) callback;
        label = labelView;
        underline = underlineView;
        highlightColor = color;
        clearIcon = clearButton;
        super(input, minLength, maxLength);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        super.beforeTextChanged(sequence, start, count, after);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        super.onTextChanged(sequence, start, before, count);
        Callback<String, NoResult> callback = textCallback;
        String text;
        String trimmed;
        if (sequence != null && (text = sequence.toString()) != null) {
            trimmed = StringHelpers.trim(text).toString();
        } else {
            trimmed = null;
        }
        callback.invoke(trimmed);
        if (sequence != null && sequence.length() != 0) {
            ViewExtensions.makeInvisible(label);
            underline.setBackgroundColor(highlightColor);
            ViewExtensions.show(clearIcon);
            return;
        }
        ViewExtensions.hide(clearIcon);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }
}
